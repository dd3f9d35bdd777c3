/*
 * EditText whose only overridden behaviour, creating the input connection for a soft keyboard, is
 * forwarded to a native method registered with the Mono runtime. Its three constructors match
 * EditText's, and each one activates the managed peer with a type list that matches its own
 * arguments. refList keeps any Java references added for this view reachable until they are
 * cleared.
 */
package velsania;

public class ImeOptionsEditText
	extends android.widget.EditText
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// A single entry, so onCreateInputConnection is the only callback bound to the native
		// side.
		__md_methods = 
			"n_onCreateInputConnection:(Landroid/view/inputmethod/EditorInfo;)Landroid/view/inputmethod/InputConnection;:GetOnCreateInputConnection_Landroid_view_inputmethod_EditorInfo_Handler\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.ImeOptionsEditText, MvxStandardTemplate.Android", ImeOptionsEditText.class, __md_methods);
	}


	public ImeOptionsEditText (android.content.Context context)
	{
		super (context);
		if (getClass () == ImeOptionsEditText.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.ImeOptionsEditText, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ImeOptionsEditText (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Type names are joined by colons, here Context then IAttributeSet, in the same order as
		// the Object array.
		if (getClass () == ImeOptionsEditText.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.ImeOptionsEditText, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ImeOptionsEditText (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ImeOptionsEditText.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.ImeOptionsEditText, MvxStandardTemplate.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public android.view.inputmethod.InputConnection onCreateInputConnection (android.view.inputmethod.EditorInfo outAttrs)
	{
		// Under the Android contract the callee fills in outAttrs, and the connection it returns,
		// which may be null, goes straight to the framework.
		return n_onCreateInputConnection (outAttrs);
	}

	private native android.view.inputmethod.InputConnection n_onCreateInputConnection (android.view.inputmethod.EditorInfo outAttrs);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, because the list does not check for entries already present.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
