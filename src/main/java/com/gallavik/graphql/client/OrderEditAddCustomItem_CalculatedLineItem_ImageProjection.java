/*
 * Selects fields of the image attached to a calculated line item. Plain selectors add a leaf entry
 * and return this node. The overloads of transformedSrc and url also record field arguments, which
 * are kept in a separate map keyed by the same field name; each list holds the arguments in the
 * order they were added.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedLineItem_ImageProjection extends
    BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedLineItemProjection, OrderEditAddCustomItemProjectionRoot> {
  public OrderEditAddCustomItem_CalculatedLineItem_ImageProjection(
      OrderEditAddCustomItem_CalculatedLineItemProjection parent,
      OrderEditAddCustomItemProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public OrderEditAddCustomItem_CalculatedLineItem_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Both the field and its five arguments are recorded. Each call appends maxWidth, maxHeight,
   * crop, scale and preferredContentType in that order, and null values are wrapped as they are,
   * with no checks.
   */
  public OrderEditAddCustomItem_CalculatedLineItem_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // Without this step the get calls below would return null for a field that has no arguments
    // yet.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth",maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight",maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop",crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale",scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType",preferredContentType));
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Same pattern with a single transform argument; the no-argument url above only adds the field
   * entry and leaves the argument map untouched.
   */
  public OrderEditAddCustomItem_CalculatedLineItem_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform",transform));
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
