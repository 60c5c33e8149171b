/*
 * Selects fields of a line item's Image. Plain selectors record a field name with a null value and
 * return this node for chaining. The overloads that take arguments also record the field, then
 * append InputArgument entries to a list kept per field name in the base node's input arguments,
 * creating that list on first use.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_AbandonedCheckoutLineItem_ImageProjection extends BaseSubProjectionNode<TagsAdd_Node_AbandonedCheckoutLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AbandonedCheckoutLineItem_ImageProjection(
      TagsAdd_Node_AbandonedCheckoutLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ImageProjection transformedSrc() {
    // The no-argument form records only the field and leaves in place any arguments added earlier
    // by the other overload.
    getFields().put("transformedSrc", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent ensures the get calls below find a list. Each call appends all five
    // arguments in a fixed order, null ones included, so calling it twice leaves ten entries under
    // transformedSrc.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // Same pattern with one argument: each call appends one transform entry, so two calls leave
    // two transform arguments for url.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
