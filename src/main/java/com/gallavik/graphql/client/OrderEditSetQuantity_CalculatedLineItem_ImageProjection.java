/*
 * Selects fields of a calculated line item's image, typed as the schema's Image. Plain selectors
 * add a scalar leaf and return this node for chaining. The transformedSrc and url overloads that
 * take parameters also record GraphQL arguments in the inherited input-argument map under the same
 * field name, so the field and its arguments are emitted together.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderEditSetQuantity_CalculatedLineItem_ImageProjection extends
    BaseSubProjectionNode<OrderEditSetQuantity_CalculatedLineItemProjection, OrderEditSetQuantityProjectionRoot> {
  public OrderEditSetQuantity_CalculatedLineItem_ImageProjection(
      OrderEditSetQuantity_CalculatedLineItemProjection parent,
      OrderEditSetQuantityProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Image"));
  }

  public OrderEditSetQuantity_CalculatedLineItem_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public OrderEditSetQuantity_CalculatedLineItem_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public OrderEditSetQuantity_CalculatedLineItem_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditSetQuantity_CalculatedLineItem_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public OrderEditSetQuantity_CalculatedLineItem_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public OrderEditSetQuantity_CalculatedLineItem_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Adds transformedSrc as a leaf and appends five arguments in a fixed order: maxWidth,
   * maxHeight, crop, scale, preferredContentType. Null parameters are still appended as arguments
   * with a null value.
   */
  public OrderEditSetQuantity_CalculatedLineItem_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the argument list only on first use; a second call to this overload
    // appends another five arguments to the same list, giving ten, while the field entry stays
    // single.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public OrderEditSetQuantity_CalculatedLineItem_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Records url as a leaf plus one transform argument; the no-argument url() sets the field entry
   * but leaves any recorded arguments in place.
   */
  public OrderEditSetQuantity_CalculatedLineItem_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public OrderEditSetQuantity_CalculatedLineItem_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
