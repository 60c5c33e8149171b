/*
 * Builds the selection of image fields under a fulfillment order line item in a TagsAdd response
 * projection. Plain selectors put a field name with a null value into the inherited field map and
 * return this, so calls can be chained. The two overloads that take arguments also store GraphQL
 * arguments in the inherited input-argument map, keyed by the same field name. The parent and root
 * given to the constructor attach this node to the tree that starts at TagsAddProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsAdd_Node_FulfillmentOrderLineItem_ImageProjection extends BaseSubProjectionNode<TagsAdd_Node_FulfillmentOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentOrderLineItem_ImageProjection(TagsAdd_Node_FulfillmentOrderLineItemProjection parent,
      TagsAddProjectionRoot root) {
    // "Image" is the schema type name this node passes to its base class.
    super(parent, root, Optional.of("Image"));
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * Only marks the field. Any arguments already stored under transformedSrc by the other overload
   * stay in place.
   */
  public TagsAdd_Node_FulfillmentOrderLineItem_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  @SuppressWarnings("unchecked")
  public TagsAdd_Node_FulfillmentOrderLineItem_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // The field is marked first. computeIfAbsent creates the argument list only on first use, so
    // later calls append to the same list instead of replacing it; two calls leave ten entries.
    // Each argument is added even when it is null, in this order: maxWidth, maxHeight, crop,
    // scale, preferredContentType.
    getFields().put("transformedSrc", null);
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    ((List<InputArgument>) getInputArguments().get("transformedSrc")).add(new InputArgument("maxWidth", maxWidth));
    ((List<InputArgument>) getInputArguments().get("transformedSrc")).add(new InputArgument("maxHeight", maxHeight));
    ((List<InputArgument>) getInputArguments().get("transformedSrc")).add(new InputArgument("crop", crop));
    ((List<InputArgument>) getInputArguments().get("transformedSrc")).add(new InputArgument("scale", scale));
    ((List<InputArgument>) getInputArguments().get("transformedSrc")).add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  @SuppressWarnings("unchecked")
  public TagsAdd_Node_FulfillmentOrderLineItem_ImageProjection url(ImageTransformInput transform) {
    // Works like the transformedSrc overload but with one transform argument. Repeated calls add
    // further transform entries to the same url list.
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    ((List<InputArgument>) getInputArguments().get("url")).add(new InputArgument("transform", transform));
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderLineItem_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }

}
