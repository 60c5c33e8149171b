/*
 * Selects fields of the image reached through image(). Plain fields go into the inherited fields
 * map. For the two fields that take arguments, the arguments are also recorded in the inherited
 * input-argument map under the same field name. Every selector returns this so calls chain, and
 * the overloads without arguments select the same field while leaving any recorded arguments in
 * place.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrderLineItem_ImageProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrderLineItem_ImageProjection(
      TagsRemove_Node_FulfillmentOrderLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // The field key is set exactly as in the no-argument overload; the arguments are kept
    // separately, keyed by field name.
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the list only on the first call, so a second call appends another
    // five entries to the same list rather than replacing the first five.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // All five arguments are added in this fixed order with null values included, so
    // transformedSrc(100, 100, null, null, null) still records five entries.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_ImageProjection url(
      ImageTransformInput transform) {
    getFields().put("url", null);
    // This follows the transformedSrc pattern: one list per field, with one transform entry
    // appended per call.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
