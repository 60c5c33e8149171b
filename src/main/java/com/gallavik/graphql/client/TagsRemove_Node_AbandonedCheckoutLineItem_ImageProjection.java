/*
 * Selects fields of an Image object under a line item's image selector. Plain selectors record a
 * leaf field and return this node for chaining. The transformedSrc and url overloads also record
 * GraphQL arguments in the base class's input-argument map, which is keyed by field name and holds
 * a list of InputArgument name and value pairs for each key.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_AbandonedCheckoutLineItem_ImageProjection extends
    BaseSubProjectionNode<TagsRemove_Node_AbandonedCheckoutLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AbandonedCheckoutLineItem_ImageProjection(
      TagsRemove_Node_AbandonedCheckoutLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The no-argument form leaves in place any arguments already stored by the overload below.
   */
  public TagsRemove_Node_AbandonedCheckoutLineItem_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Records the field plus five arguments in a fixed order: maxWidth, maxHeight, crop, scale,
   * preferredContentType. Null parameters are still added as entries. computeIfAbsent creates the
   * list only on first use, so a second call appends five more, which gives ten entries under
   * transformedSrc rather than replacing the first five.
   */
  public TagsRemove_Node_AbandonedCheckoutLineItem_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Same pattern with a single transform argument; each call appends one more entry to the url
   * list.
   */
  public TagsRemove_Node_AbandonedCheckoutLineItem_ImageProjection url(
      ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
