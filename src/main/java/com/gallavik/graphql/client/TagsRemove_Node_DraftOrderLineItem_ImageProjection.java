/*
 * Selects fields of an Image reached through a draft order line item in a TagsRemove query. The
 * plain selectors add a leaf entry to the inherited field map. The overloads of transformedSrc and
 * url also record GraphQL arguments in the inherited input-argument map under that field's name,
 * then return this for chaining.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_DraftOrderLineItem_ImageProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrderLineItem_ImageProjection(
      TagsRemove_Node_DraftOrderLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public TagsRemove_Node_DraftOrderLineItem_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * This only touches the field map, so it does not clear arguments that an earlier call of the
   * overload stored for transformedSrc.
   */
  public TagsRemove_Node_DraftOrderLineItem_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Appends five arguments in a fixed order: maxWidth, maxHeight, crop, scale,
   * preferredContentType. A null parameter is not skipped; it is still added as an InputArgument
   * whose value is null.
   */
  public TagsRemove_Node_DraftOrderLineItem_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The list is created only on first use, so a second call appends to it. Calling this overload
    // twice leaves ten entries under transformedSrc, not five.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ImageProjection url(ImageTransformInput transform) {
    // The field entry is set first, so url is selected even when transform is null. The argument
    // goes into its own list under the key url, apart from the transformedSrc list.
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new BaseProjectionNode.InputArgument("transform", transform));
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
