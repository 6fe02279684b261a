/*
 * Turns an Android KeyEvent into a KeyCommand.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventMapper {
    public KeyCommand mapKeyEvent(KeyEvent keyEvent);
}
