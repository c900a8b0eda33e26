package lib.live

import androidx.lifecycle.Observer

/**
 * A LiveData observer that takes the changed value untyped.
 */
interface ChangeObserver : Observer<Any?>
