/*
 * Picks which image fields a query under the customer selection returns. Each selector stores its
 * field name in the base class's fields map with a null value, which marks it as a leaf with no
 * nested selection, and returns this so calls chain. The two overloads that take parameters also
 * attach arguments. Those arguments are kept in the input-argument map under the same field name,
 * apart from the field entry itself.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerUpdateDefaultAddress_Customer_ImageProjection extends
    BaseSubProjectionNode<CustomerUpdateDefaultAddress_CustomerProjection, CustomerUpdateDefaultAddressProjectionRoot> {
  public CustomerUpdateDefaultAddress_Customer_ImageProjection(
      CustomerUpdateDefaultAddress_CustomerProjection parent,
      CustomerUpdateDefaultAddressProjectionRoot root) {
    // The parent and root are handed to the base class unchanged, and the type name passed with
    // them is the same for every instance.
    super(parent, root, Optional.of("Image"));
  }

  public CustomerUpdateDefaultAddress_Customer_ImageProjection altText() {
    // Putting the same key again only overwrites it, so calling altText twice still selects it
    // once.
    getFields().put("altText", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_ImageProjection transformedSrc() {
    // Selects transformedSrc without touching arguments; if the argument overload ran earlier, the
    // arguments it stored stay in the input-argument map.
    getFields().put("transformedSrc", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The list is created only on the first call; later calls append to it, so calling this
    // overload twice leaves ten arguments, five per call, each time in the order maxWidth,
    // maxHeight, crop, scale, preferredContentType.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Every argument is added even when its value is null, so the list always grows by exactly
    // five.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    // One transform argument is appended per call, after any stored by earlier calls, while the
    // field entry itself stays single.
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
