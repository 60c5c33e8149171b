/*
 * Builds the selection for an image object nested under a shop in a TagsAdd query. Each method
 * records one scalar field name in the node's field map with a null value, which marks it as a
 * leaf, and returns this so calls can be chained. The two overloads that take parameters also
 * append name/value pairs to a per-field argument list, which the base projection classes keep
 * alongside the fields.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_Shop_UploadedImagesByIdsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_UploadedImagesByIdsProjection(TagsAdd_Node_ShopProjection parent,
      TagsAddProjectionRoot root) {
    // The fixed type name "Image" goes to the base node together with the parent shop projection
    // and the shared root, which links this node into the tree that root belongs to.
    super(parent, root, Optional.of("Image"));
  }

  public TagsAdd_Node_Shop_UploadedImagesByIdsProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsAdd_Node_Shop_UploadedImagesByIdsProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsAdd_Node_Shop_UploadedImagesByIdsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Shop_UploadedImagesByIdsProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsAdd_Node_Shop_UploadedImagesByIdsProjection src() {
    getFields().put("src", null);
    return this;
  }

  public TagsAdd_Node_Shop_UploadedImagesByIdsProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Puts the same field entry as the no-argument overload, so only the argument list differs
   * between the two.
   */
  public TagsAdd_Node_Shop_UploadedImagesByIdsProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);

    // computeIfAbsent creates the list only once, so a second call on the same node appends five
    // more arguments after the first five instead of replacing them. All five are added even when
    // a value is null, in the order maxWidth, maxHeight, crop, scale, preferredContentType.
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

  public TagsAdd_Node_Shop_UploadedImagesByIdsProjection url() {
    getFields().put("url", null);
    return this;
  }

  public TagsAdd_Node_Shop_UploadedImagesByIdsProjection url(ImageTransformInput transform) {
    getFields().put("url", null);

    // Follows the same pattern: each call appends one transform argument to the list kept under
    // the "url" key.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument transformArg = new BaseProjectionNode.InputArgument("transform", transform);
    getInputArguments().get("url").add(transformArg);
    return this;
  }

  public TagsAdd_Node_Shop_UploadedImagesByIdsProjection width() {
    getFields().put("width", null);
    return this;
  }
}
