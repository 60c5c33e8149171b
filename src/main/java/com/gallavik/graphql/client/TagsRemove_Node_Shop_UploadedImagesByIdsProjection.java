/*
 * Builds the Image part of a GraphQL selection. Each method records a field name in the node's
 * field map and returns the same node, so calls chain. The two overloads that take parameters also
 * record argument values under that field's name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_Shop_UploadedImagesByIdsProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_UploadedImagesByIdsProjection(TagsRemove_Node_ShopProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name handed to the base class is Image. No field is selected until one of the
    // methods below is called.
    super(parent, root, Optional.of("Image"));
  }

  public TagsRemove_Node_Shop_UploadedImagesByIdsProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsRemove_Node_Shop_UploadedImagesByIdsProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsRemove_Node_Shop_UploadedImagesByIdsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Shop_UploadedImagesByIdsProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsRemove_Node_Shop_UploadedImagesByIdsProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * This uses the same map key as the overload below, so calling both leaves one transformedSrc
   * entry, plus whatever arguments the overload recorded.
   */
  public TagsRemove_Node_Shop_UploadedImagesByIdsProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public TagsRemove_Node_Shop_UploadedImagesByIdsProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent keeps a list made by an earlier call. Calling this overload twice therefore
    // leaves ten arguments in the list, five per call in call order, and null parameters are added
    // too.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsRemove_Node_Shop_UploadedImagesByIdsProjection url() {
    getFields().put("url", null);
    return this;
  }

  public TagsRemove_Node_Shop_UploadedImagesByIdsProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // This follows the transformedSrc pattern: each call appends one transform argument to any
    // list already there.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public TagsRemove_Node_Shop_UploadedImagesByIdsProjection width() {
    getFields().put("width", null);
    return this;
  }
}
