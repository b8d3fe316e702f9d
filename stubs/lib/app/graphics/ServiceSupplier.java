// Stand-in: app.graphics.ServiceSupplier, a Shape that makes its outline (Shape.createOutline(size, layoutDirection, density)).
package app.graphics;

public interface ServiceSupplier extends Shape {
    ServiceTask createTask(long size, ServiceTarget layoutDirection, q2.ServiceLocator density);
}
