/*
 * Wraps a kotlinx.serialization class descriptor builder so elements can be added to it through a
 * static call, each with its name, descriptor and annotations.
 */
package app.factory;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

/** Builds a class serial descriptor element by element. */
public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void addElement(String name, List annotations, DescriptorBuilder descriptorBuilder, SerialDescriptor descriptor) {
        // The trailing false marks the element as required rather than optional.
        descriptorBuilder.builder.element(name, descriptor, annotations, false);
    }
}
