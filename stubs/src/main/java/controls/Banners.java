// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (controls.Banners).
package controls;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Banners {
}
