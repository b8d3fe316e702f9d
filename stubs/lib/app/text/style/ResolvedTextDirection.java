// Stand-in: app.text.style.ResolvedTextDirection (Ltr, Rtl).
package app.text.style;

public enum ResolvedTextDirection { Ltr, Rtl }
