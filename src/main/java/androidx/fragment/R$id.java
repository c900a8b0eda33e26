/*
 * Declares three fixed integer identifiers as compile-time constants for other code to reference.
 */
package androidx.fragment;

public final class R$id {
    public static final int visible_removing_fragment_view_tag = 2131301678;
    public static final int special_effects_controller_view_tag = 2131300846;
    public static final int fragment_container_view_tag = 2131297185;
}
