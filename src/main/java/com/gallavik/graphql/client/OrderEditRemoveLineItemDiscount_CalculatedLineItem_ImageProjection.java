/*
 * Selects fields of a line item's image. The plain selectors add a leaf entry and return this. The
 * overloads of transformedSrc and url also record input arguments in a second map, keyed by field
 * name and kept by the base class beside the fields map, so a field and its arguments share one
 * key.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_CalculatedLineItem_ImageProjection extends
    BaseSubProjectionNode<OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection, OrderEditRemoveLineItemDiscountProjectionRoot> {
  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_ImageProjection(
      OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection parent,
      OrderEditRemoveLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_ImageProjection transformedSrc() {
    // The plain transformedSrc only touches the fields map, so any arguments recorded earlier by
    // the other overload stay in place.
    getFields().put("transformedSrc", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    // The field is marked as selected first, and then its argument list is created if it is
    // absent. A null argument is still added as an entry, so a call with every value null still
    // yields five arguments.
    getFields().put("transformedSrc", null);
    // computeIfAbsent keeps an existing list, so calling this overload twice appends a second set
    // of five arguments to the same list instead of replacing the first set.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument maxWidthArg = new BaseProjectionNode.InputArgument("maxWidth", maxWidth);
    getInputArguments().get("transformedSrc").add(maxWidthArg);
    BaseProjectionNode.InputArgument maxHeightArg = new BaseProjectionNode.InputArgument("maxHeight", maxHeight);
    getInputArguments().get("transformedSrc").add(maxHeightArg);
    BaseProjectionNode.InputArgument cropArg = new BaseProjectionNode.InputArgument("crop", crop);
    getInputArguments().get("transformedSrc").add(cropArg);
    BaseProjectionNode.InputArgument scaleArg = new BaseProjectionNode.InputArgument("scale", scale);
    getInputArguments().get("transformedSrc").add(scaleArg);
    BaseProjectionNode.InputArgument preferredContentTypeArg = new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType);
    getInputArguments().get("transformedSrc").add(preferredContentTypeArg);
    return this;
  }

  /**
   * The no-argument url leaves any transform argument recorded by the other overload in place,
   * since it only touches the fields map.
   */
  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_ImageProjection url(
      ImageTransformInput transform) {
    // Records the single transform argument under url. As with transformedSrc, each repeated call
    // appends another entry to the list.
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument transformArg = new BaseProjectionNode.InputArgument("transform", transform);
    getInputArguments().get("url").add(transformArg);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
