// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (widgetlayout.ContainerBox).
package widgetlayout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContainerBox {
}
