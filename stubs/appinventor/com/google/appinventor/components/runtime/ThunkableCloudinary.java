// Stand-in for Thunkable's Cloudinary component: the screens create it but call none of its members.
package com.google.appinventor.components.runtime;

public class ThunkableCloudinary extends AndroidNonvisibleComponent {
  public ThunkableCloudinary(ComponentContainer container) { super(container); }
}
