/*
 * Keeps one shared stack of activities so all of them can be finished together. getInstance must
 * run first, since it creates the instance and the stack together; until then activities is null.
 */
package app.core.base;

import android.app.Activity;

import java.util.Stack;

/**
 * 保存Activity的栈，以便结束所有Activity
 */
public class ActivityStack {

    public static ActivityStack instance;
    public static Stack<Activity> activities;

    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
            activities = new Stack<Activity>();
        }
        return instance;
    }

    public void finishAll() {
        try {
            while (activities.size() > 0) {
                Activity activity = activities.pop();
                if (activity != null) {
                    try {
                        // The entry is already popped, so this only removes an earlier copy of the
                        // same activity if it was pushed twice.
                        activities.remove(activity);
                        activity.finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
