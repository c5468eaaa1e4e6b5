/*
 * Handles a click on a calls-privacy option by running a state machine over a CallsPrivacy
 * activity: it copies the listener's fields into locals, branches on mode, writes privacyType and
 * selectionType on the activity, and either calls applyPrivacy or builds a GroupMembersSelector
 * Intent. That Intent gets a boolean extra and an extra computed from privacyType, and is launched
 * for a result. Each state does one step and names the next, and the click ends when a returning
 * state is reached. The ordering of writes to the activity's fields matters, because applyPrivacy
 * and getSelection read them.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.cyletec.group.GroupMembersSelector;
import com.cyletec.util.yo;
import com.cyletec.youbasha.ui.activity.CallsPrivacy;

public final class CallsPrivacyClickListener implements View.OnClickListener {
    /**
     * Read once per click. The values 0 to 7 each send the machine to a separate branch, and any
     * other value takes the default branch of the inner switch.
     */
    public final int mode;
    /**
     * The activity that every step updates and from which results are started. The listener never
     * replaces it.
     */
    public final CallsPrivacy privacy;

    /**
     * Both values are final and captured here, so one listener instance always drives the same
     * activity with the same mode.
     */
    public CallsPrivacyClickListener(CallsPrivacy privacy, int mode) {
        this.mode = mode;
        this.privacy = privacy;
    }

    @Override
    public final void onClick(View view) {
        // flattened control flow: the hash of the current state string selects the next step
        String state = "\u06e6\u06e2\u06d8\u06d8\u06e2\u06e0\u06e0\u06db\u06d8\u06e5\u06d8\u06d6\u06ec\u06e1\u06ec\u06eb\u06e1\u06d8\u06e8\u06d8\u06db";
        // These locals start as null or 0 and become usable only once the step that assigns them
        // has run. A step that reads one earlier would throw NullPointerException or branch on the
        // value 0.
        Intent intent = null;
        Intent otherIntent = null;
        CallsPrivacy privacy = null;
        int mode = 0;
        // The loop has no exit condition of its own. The only way out of onClick is a case that
        // executes return.
        while (true) {
            // The next step depends only on the string in state; fields and locals do not
            // influence the choice, except through the inner switch on mode.
            switch (state.hashCode() ^ 0x2ba ^ 0x1fb3df90) {
                case -2090503078: {
                    intent.putExtra(Deobfuscator$app$Custom.getString(-14531077439482L), true);
                    state = "\u06d6\u06e5\u06e0\u06eb\u06d9\u06d9\u06e0\u06d9\u06e7\u06e1\u06d6\u06da\u06ec\u06eb\u06d7";
                    continue;
                }
                case -1962927652: {
                    // privacyType is written before any applyPrivacy or getSelection call in the
                    // same branch reads it, so the value set here is the one those calls see.
                    privacy.privacyType = 0;
                    state = "\u06e0\u06eb\u06eb\u06df\u06d8\u06e7\u06d8\u06e2\u06e0\u06ec\u06da\u06e6\u06da\u06da\u06e0\u06e5\u06d8";
                    continue;
                }
                case -1750997552: {
                    // This copies the field into the local that all later steps use. Steps that
                    // dereference privacy rely on this having run first.
                    privacy = this.privacy;
                    state = "\u06e7\u06da\u06dc\u06d8\u06eb\u06db\u06df\u06e5\u06df\u06db\u06dc\u06e7\u06d6\u06eb\u06d8\u06da\u06e4\u06e4\u06eb\u06d9\u06e7\u06e4\u06d9\u06d9";
                    continue;
                }
                case -1712663035: {
                    otherIntent.putExtra(Deobfuscator$app$Custom.getString(-14616976785402L), true);
                    state = "\u06e0\u06db\u06e1\u06d8\u06d8\u06df\u06da\u06df\u06da\u06db\u06d6\u06d9\u06da\u06d6\u06e4\u06e2\u06eb\u06e2\u06d8";
                    continue;
                }
                case -1622549799: {
                    return;
                }
                case -1592644858: {
                    // applyPrivacy takes no arguments, so it works only from the privacyType and
                    // selectionType already stored on the activity.
                    privacy.applyPrivacy();
                    state = "\u06e5\u06e5\u06e2\u06d8\u06e6\u06d8\u06ec\u06e1\u06e1\u06e4\u06ec\u06d6\u06d8\u06e4\u06e5\u06e7\u06e7\u06e1\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06da\u06eb\u06e5\u06d8";
                    continue;
                }
                case -1338283594: {
                    // selectionType is set to 10, 11, 12 or 77 in separate steps. Each write
                    // overwrites the previous one rather than combining with it.
                    privacy.selectionType = 12;
                    state = "\u06d9\u06d8\u06da\u06ec\u06dc\u06e2\u06e5\u06dc\u06db\u06d8\u06ec\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06e5\u06d8\u06e6\u06e2\u06e1\u06e0\u06d6\u06d8\u06d8";
                    continue;
                }
                case -1250622114: {
                    // otherIntent is a second, separate Intent for the same GroupMembersSelector
                    // screen. Its steps mirror those for intent: a boolean extra, a selection
                    // extra, then a launch.
                    otherIntent = new Intent(yo.getCtx(), GroupMembersSelector.class);
                    state = "\u06db\u06ec\u06dc\u06d9\u06db\u06db\u06d7\u06db\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e5\u06d9\u06e8";
                    continue;
                }
                case -1224315621: {
                    privacy.privacyType = 4;
                    state = "\u06e2\u06e4\u06db\u06d6\u06eb\u06e0\u06e5\u06e4\u06e1\u06df\u06da\u06e4\u06e5\u06e4\u06d8\u06d8\u06e6\u06e5\u06d8\u06e2\u06ec";
                    continue;
                }
                case -1222948182: {
                    state = "\u06e1\u06eb\u06e2\u06da\u06db\u06df\u06d8\u06da\u06df\u06e7\u06e6\u06e0\u06e2\u06da\u06d8";
                    continue;
                }
                case -1142369497: {
                    state = "\u06e5\u06e2\u06e8\u06d8\u06e1\u06da\u06df\u06d9\u06da\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06e2\u06d7\u06e7\u06e1\u06d9\u06e0\u06e0\u06d9\u06e5\u06d6\u06e8\u06d8";
                    continue;
                }
                case -1140734997: {
                    return;
                }
                case -987028734: {
                    return;
                }
                case -926002055: {
                    return;
                }
                case -910529674: {
                    return;
                }
                case -857311840: {
                    return;
                }
                case -833053205: {
                    privacy.selectionType = 11;
                    state = "\u06e4\u06e8\u06e0\u06e4\u06e1\u06ec\u06db\u06eb\u06dc\u06e6\u06e4\u06e5\u06e0\u06db\u06da\u06db\u06d6";
                    continue;
                }
                case -719994194: {
                    privacy.selectionType = 10;
                    state = "\u06d9\u06e7\u06e5\u06d8\u06d6\u06df\u06db\u06e8\u06e8\u06e8\u06eb\u06df\u06d6\u06d8\u06d8\u06da\u06db\u06e7\u06dc\u06e2\u06da\u06db\u06d6\u06d7\u06d8\u06dc\u06d8";
                    continue;
                }
                case -680792083: {
                    // Both launches pass the same request code, 1911. The request code by itself
                    // therefore does not tell which branch started the selector.
                    privacy.startActivityForResult(intent, 1911);
                    state = "\u06e7\u06e1\u06e5\u06e7\u06da\u06da\u06e4\u06ec\u06e1\u06d8\u06d7\u06e0\u06d6\u06e2\u06d8\u06e8\u06ec\u06e8";
                    continue;
                }
                case -630136402: {
                    privacy.privacyType = 1;
                    state = "\u06df\u06e8\u06e8\u06d9\u06dc\u06d8\u06d8\u06d7\u06e0\u06e4\u06da\u06e1\u06e2\u06da\u06e6";
                    continue;
                }
                case -21638493: {
                    privacy.applyPrivacy();
                    state = "\u06da\u06d6\u06e4\u06d7\u06e7\u06d6\u06e5\u06e8\u06e4\u06dc\u06ec\u06df\u06db\u06d9\u06e1\u06df\u06e5\u06dc\u06d6\u06d7\u06e2\u06db\u06db\u06e5\u06d8\u06df\u06d9\u06d7";
                    continue;
                }
                case 136316398: {
                    return;
                }
                case 155160169: {
                    return;
                }
                case 459177166: {
                    // This copy of mode is what the inner switch below examines. The field is not
                    // read again during this click.
                    mode = this.mode;
                    state = "\u06d6\u06dc\u06e1\u06e5\u06dc\u06e8\u06d8\u06e4\u06dc\u06dc\u06d9\u06e8\u06d8\u06e1\u06d8\u06d8";
                    continue;
                }
                case 642884452: {
                    // Inside this inner switch, continue applies to the enclosing while loop, so
                    // each branch goes straight back to dispatch on its new state. Because every
                    // branch continues, control never falls through into the case that follows the
                    // inner switch.
                    switch (mode) {
                        case 0: {
                            state = "\u06e2\u06e2\u06d6\u06d8\u06e7\u06e2\u06ec\u06e2\u06e2\u06d8\u06e5\u06e2\u06e8\u06ec\u06d7\u06d6\u06d8\u06dc\u06d7\u06e0\u06d8\u06e6\u06e6\u06d8";
                            continue;
                        }
                        case 1: {
                            state = "\u06e2\u06d6\u06da\u06e5\u06e5\u06d8\u06d8\u06e7\u06d6\u06da\u06ec\u06e6\u06dc\u06d8\u06df\u06e6\u06ec\u06e4\u06e8\u06dc\u06e5\u06da\u06e2\u06dc\u06da\u06e1\u06ec\u06e5\u06e1";
                            continue;
                        }
                        case 2: {
                            state = "\u06d8\u06db\u06e8\u06df\u06e8\u06d8\u06d7\u06e0\u06e2\u06e7\u06d6\u06e2\u06d7\u06d7\u06e0\u06eb\u06e4\u06d6\u06d8\u06e2\u06e1\u06e7";
                            continue;
                        }
                        case 3: {
                            state = "\u06d6\u06e1\u06e8\u06d8\u06ec\u06d7\u06e4\u06e7\u06eb\u06d6\u06d8\u06ec\u06df\u06e8\u06e7\u06dc\u06df\u06e0\u06dc\u06d8\u06e8\u06db\u06d6\u06df\u06dc\u06da";
                            continue;
                        }
                        case 4: {
                            state = "\u06e1\u06df\u06e8\u06dc\u06e0\u06d7\u06ec\u06e2\u06e1\u06d8\u06e8\u06e1\u06e7\u06e7\u06d8\u06e8\u06df\u06e1\u06e7\u06d8\u06d7\u06e5\u06da\u06df\u06e6\u06d6";
                            continue;
                        }
                        case 5: {
                            state = "\u06e1\u06e5\u06e7\u06e1\u06d6\u06e8\u06e6\u06e5\u06db\u06e7\u06e8\u06e8\u06d8\u06e7\u06d6\u06dc\u06db\u06e1\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8";
                            continue;
                        }
                        case 6: {
                            state = "\u06d9\u06d6\u06e4\u06db\u06e8\u06da\u06e7\u06d6\u06d6\u06d8\u06d6\u06e1\u06d6\u06dc\u06ec";
                            continue;
                        }
                        case 7: {
                            state = "\u06ec\u06d6\u06e1\u06df\u06e0\u06d6\u06d6\u06df\u06e8\u06d8\u06e0\u06df\u06e6\u06e6\u06ec\u06e1\u06d8\u06e4\u06d7\u06d7\u06ec\u06e2\u06dc\u06d8\u06d8\u06d6\u06e8";
                            continue;
                        }
                        default: {
                            state = "\u06ec\u06e1\u06d8\u06e0\u06d9\u06eb\u06e5\u06df\u06dc\u06e5\u06dc\u06d6\u06e6\u06ec\u06e1\u06eb\u06d7\u06e8\u06d8\u06da\u06d6\u06d9\u06d7\u06d6\u06dc\u06d8";
                            continue;
                        }
                    }
                }
                case 649985115: {
                    // Whichever branch runs, applyPrivacy sees only the privacyType and
                    // selectionType stored at this point; steps run later in the same click cannot
                    // affect this call.
                    privacy.applyPrivacy();
                    state = "\u06d7\u06d6\u06e8\u06ec\u06d6\u06d8\u06eb\u06df\u06e5\u06e2\u06e6\u06e2\u06e6\u06d7\u06e6";
                    continue;
                }
                case 714379135: {
                    privacy.privacyType = 3;
                    state = "\u06d7\u06e4\u06dc\u06d8\u06e1\u06d9\u06e2\u06d6\u06e2\u06d6\u06d8\u06df\u06e4\u06e0\u06e2\u06e6\u06d9\u06eb\u06e8\u06d8\u06da\u06db\u06e7";
                    continue;
                }
                case 1084152517: {
                    privacy.applyPrivacy();
                    state = "\u06e8\u06e8\u06e4\u06e2\u06ec\u06e6\u06e1\u06e4\u06dc\u06d6\u06dc\u06e8\u06eb\u06d9\u06d6\u06d8\u06e6\u06e6\u06db\u06d7\u06e1\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8";
                    continue;
                }
                case 1213352284: {
                    state = "\u06e1\u06e0\u06e4\u06e6\u06eb\u06ec\u06db\u06df\u06e5\u06d8\u06e5\u06e7\u06ec\u06ec\u06e5\u06dc\u06d8\u06da\u06ec\u06dc";
                    continue;
                }
                case 1256708783: {
                    // otherIntent must already hold the Intent built for it.
                    // startActivityForResult is invoked on the activity, so the result is
                    // delivered to that activity and not to this listener.
                    privacy.startActivityForResult(otherIntent, 1911);
                    state = "\u06e8\u06e4\u06e1\u06e7\u06e2\u06eb\u06e1\u06ec\u06d8\u06d8\u06e1\u06ec\u06d9\u06e8\u06e6\u06eb\u06d6\u06e4\u06e4\u06da\u06e6\u06d8";
                    continue;
                }
                case 1265955773: {
                    // getSelection is static and is passed the activity's current privacyType. The
                    // extra therefore reflects the last value assigned before this step, for
                    // example 4 if the step that set 4 ran earlier.
                    intent.putExtra(Deobfuscator$app$Custom.getString(-14604091883514L), CallsPrivacy.getSelection(privacy.privacyType));
                    state = "\u06d7\u06da\u06d6\u06d8\u06e7\u06e4\u06e4\u06e4\u06ec\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06eb\u06e7\u06eb\u06e2\u06e8\u06d8\u06eb\u06d8\u06eb\u06e6\u06e5\u06e5\u06d8\u06e0\u06d6\u06e5";
                    continue;
                }
                case 1356389047: {
                    privacy.privacyType = 2;
                    state = "\u06dc\u06e6\u06d6\u06d6\u06d6\u06e6\u06d8\u06e2\u06db\u06dc\u06eb\u06d8\u06d7\u06d8\u06db\u06d6\u06dc\u06d6\u06d8\u06d8";
                    continue;
                }
                case 1357610945: {
                    privacy.applyPrivacy();
                    state = "\u06e4\u06e1\u06df\u06d7\u06e1\u06eb\u06e2\u06eb\u06d7\u06e2\u06e4\u06d6\u06e0\u06e7\u06e0\u06df\u06e7\u06e1\u06d6\u06db";
                    continue;
                }
                case 1807366081: {
                    return;
                }
                case 1813906958: {
                    // The key here comes from a different getString argument than the one used for
                    // intent's selection extra, while the value is computed the same way from
                    // privacyType.
                    otherIntent.putExtra(Deobfuscator$app$Custom.getString(-14689991229434L), CallsPrivacy.getSelection(privacy.privacyType));
                    state = "\u06e8\u06df\u06d8\u06d8\u06db\u06d7\u06e7\u06db\u06e0\u06e7\u06ec\u06da\u06eb\u06d7\u06e7\u06d6\u06d9\u06e4\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06ec\u06e5\u06db";
                    continue;
                }
                case 1844368863: {
                    // 77 is far outside the 10 to 12 run that the other selectionType steps use,
                    // so code reading selectionType cannot treat these values as a contiguous
                    // range.
                    privacy.selectionType = 77;
                    state = "\u06d7\u06e6\u06e4\u06e0\u06ec\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06d7\u06ec\u06ec\u06e2\u06df\u06d7\u06e5\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8";
                    continue;
                }
                case 1944312292: {
                    privacy.applyPrivacy();
                    state = "\u06e8\u06e7\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06db\u06ec\u06ec\u06e8\u06db\u06e2\u06e1\u06e4\u06e5\u06d6\u06e7\u06d6\u06d9\u06ec";
                    continue;
                }
                case 2026745890: {
                    // This is the first use of intent. Its putExtra and launch steps throw
                    // NullPointerException if they run before this assignment.
                    intent = new Intent(yo.getCtx(), GroupMembersSelector.class);
                    state = "\u06d9\u06e8\u06dc\u06d8\u06e8\u06e8\u06e2\u06d9\u06e2\u06e8\u06dc\u06ec\u06eb\u06d8\u06e5\u06d7";
                    continue;
                }
                case 2040481097: {
                    privacy.applyPrivacy();
                    state = "\u06d7\u06d6\u06d7\u06ec\u06d7\u06e1\u06e6\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
