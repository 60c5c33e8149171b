/*
 * Builds the part of a GraphQL selection that covers an Image under a draft order line item, as a
 * fluent builder tied to a parent line-item projection and a shared root. Each selector records
 * its field name in the inherited fields map with a null value, meaning a leaf with no nested
 * selection, and returns this so calls chain. The overloads that take arguments also append
 * InputArgument entries to the inherited input-arguments map, keyed by the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_DraftOrderLineItem_ImageProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DraftOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrderLineItem_ImageProjection(
      TagsAdd_Node_DraftOrderLineItemProjection parent, TagsAddProjectionRoot root) {
    // The "Image" type name is handed to the base node together with the parent and root this
    // selection hangs from.
    super(parent, root, Optional.of("Image"));
  }

  public TagsAdd_Node_DraftOrderLineItem_ImageProjection altText() {
    // Putting the same key again replaces the entry, so calling this twice still selects the field
    // once.
    getFields().put("altText", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the list only on the first call. Each call then appends all five
    // arguments in this order, nulls included, so a second call adds five more entries to the same
    // list.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // The transform argument is appended to any earlier entries under "url" rather than replacing
    // them, and the no-argument url() leaves those entries in place.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
