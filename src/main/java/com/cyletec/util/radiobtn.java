/*
 * RadioButton whose XML constructors read the resource id behind android:text and, depending on
 * freqObfStringMapping.isFMString for that id, may replace the text with yo.getString(resource).
 * Both constructors run a state loop of the same shape and then recycle the TypedArray, while the
 * code-only constructor does no lookup at all.
 */
package com.cyletec.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * Silences the lint advice to extend the AppCompat widget rather than the platform RadioButton.
 */
@SuppressLint("AppCompatCustomView")
public class radiobtn extends RadioButton

{

	public radiobtn(Context context, AttributeSet attr, int val)
	{
		super(context, attr, val);
		// Requests only android.R.attr.text, with no default style attribute or resource, so index
		// 0 of the array is that attribute.
		TypedArray array = context.getTheme().obtainStyledAttributes(
			attr, 
			new int[] {android.R.attr.text}, 
			0, 0);
		// Returns 0 when the text is missing or a literal: android:text="@string/x" gives the id
		// of x, while android:text="Hi" gives 0.
		int resource = array.getResourceId(0, 0);
		// Flattened control flow: the hash of the state string selects each step.
		String state = "\u06e8\u06df\u06e1\u06df\u06e1\u06db\u06dc\u06e0\u06e6\u06d8\u06e0\u06e4\u06d6\u06dc\u06df\u06db\u06e0\u06e5\u06eb\u06eb\u06e4\u06e5\u06e1\u06df\u06e4";
		while(true)
         {
            // Cases here end with break, which leaves the switch, and the break after the switch
            // then leaves the while; cases that continue skip that break and loop again.
            switch (state.hashCode() ^ 0x8fff0c1f) {
                // An empty case that just ends the loop, so the text stays as it was inflated.
                case -316418980:{
                }
                break;
                case 381742359:{
                    // Sets the text to whatever yo.getString returns for the attribute's resource
                    // id.
                    this.setText(yo.getString(resource));
                }
                break;
                case 1425566709:{
                    state = "\u06e8\u06df\u06ec\u06ec\u06dc\u06e1\u06d9\u06d7\u06dc\u06d8\u06e2\u06e1\u06d9\u06dc\u06d8\u06e5\u06d8\u06d8\u06df\u06e5\u06d9\u06e6\u06e8\u06d8";
                }
                continue;
                case 1615507562:{
                    // The isFMString result for the resource id, which may be 0 if no reference
                    // was given, chooses between the two next states.
                    state = !freqObfStringMapping.isFMString(resource)
                            ? "\u06da\u06e0\u06d9\u06e8\u06e1\u06d8\u06d8\u06e2\u06d9\u06e1\u06dc\u06e1\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06da\u06db\u06df\u06d6\u06e8\u06e6\u06e1\u06e2"
                            : "\u06ec\u06d8\u06e6\u06e4\u06dc\u06df\u06d9\u06e7\u06dc\u06e5\u06d9\u06d6\u06db\u06d7\u06e6\u06d7\u06e2\u06d7";
                }
                continue;
                default:
                    continue;
            }
            break;
        }
        // Recycled once the loop ends, and after this the array must not be read again.
        array.recycle();
	}

	/**
	 * No attributes are passed, so no text lookup happens and the button keeps the default text.
	 */
	public radiobtn(Context context)
	{
		super(context);
		
	}

	public radiobtn(Context context, AttributeSet attr)
	{
		super(context, attr);
    // Performs the same lookup as the three-argument constructor, but with its own state strings
    // and XOR constant; the break exits work the same way.
    TypedArray array = context.getTheme().obtainStyledAttributes(
        attr, 
        new int[] {android.R.attr.text}, 
        0, 0);
    int resource = array.getResourceId(0, 0);
    // Flattened control flow: the hash of the state string selects each step.
    String state = "\u06e5\u06db\u06e2\u06e6\u06e5\u06e6\u06d8\u06e1\u06da\u06e6\u06e8\u06dc\u06dc\u06e5\u06e7\u06e5\u06eb\u06e1\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e6\u06e6\u06e0\u06d6\u06e5";
    while(true)
     {
        switch (state.hashCode() ^ 0xee99082b) {
            case -1029120731:{
                this.setText(yo.getString(resource));
            }
            break;
            case 638881005:{
            }
            break;
            case 1568206083:{
                state = "\u06e2\u06df\u06e5\u06df\u06d6\u06ec\u06e2\u06dc\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06e6\u06e1\u06df\u06df\u06d6\u06d9\u06da\u06dc\u06d8\u06d8\u06d9\u06e7\u06eb\u06e5\u06d8";
            }
            continue;
            case 1795880748:{
                state = !freqObfStringMapping.isFMString(resource)
                        ? "\u06e6\u06da\u06eb\u06e1\u06e6\u06d8\u06ec\u06e6\u06eb\u06ec\u06e2\u06e4\u06d8\u06d6\u06d9\u06da\u06d7\u06d7\u06db\u06e6\u06e1\u06d8\u06e4\u06df\u06e5\u06d8"
                        : "\u06d7\u06eb\u06da\u06e5\u06eb\u06e5\u06ec\u06e8\u06e5\u06db\u06e4\u06db\u06d8\u06d8\u06dc\u06d9\u06ec\u06d6\u06e0\u06e0\u06e5\u06e5\u06d7\u06d7\u06dc\u06e5\u06d8";
            }
            continue;
            default:
                continue;
        }
        break;
    }
    // Returns the TypedArray after the loop, as in the other constructor.
    array.recycle();
	}
}
