/*
 * Builds the selection of image fields under the shop in a collection delete mutation's result, as
 * one node in a tree of projection objects. Each method writes a field name into the fields map
 * inherited from the base node and returns this, so calls chain. The overloads that take
 * parameters also append them, in a fixed order, to a per-field list of input arguments.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CollectionDelete_Shop_UploadedImagesByIdsProjection extends
    BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
  public CollectionDelete_Shop_UploadedImagesByIdsProjection(
      CollectionDelete_ShopProjection parent, CollectionDeleteProjectionRoot root) {
    // The parent shop projection, the shared root and the GraphQL type name "Image" are handed to
    // the base node.
    super(parent, root, Optional.of("Image"));
  }

  public CollectionDelete_Shop_UploadedImagesByIdsProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public CollectionDelete_Shop_UploadedImagesByIdsProjection height() {
    getFields().put("height", null);
    return this;
  }

  public CollectionDelete_Shop_UploadedImagesByIdsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionDelete_Shop_UploadedImagesByIdsProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public CollectionDelete_Shop_UploadedImagesByIdsProjection src() {
    getFields().put("src", null);
    return this;
  }

  public CollectionDelete_Shop_UploadedImagesByIdsProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Values are added as given, nulls included, in the order maxWidth, maxHeight, crop, scale,
   * preferredContentType; computeIfAbsent creates the list on first use, and later calls append to
   * it rather than replace it.
   */
  public CollectionDelete_Shop_UploadedImagesByIdsProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public CollectionDelete_Shop_UploadedImagesByIdsProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Uses the same url key as the no-argument overload, so calling both leaves one url entry in the
   * fields map while the transform argument stays in the argument list.
   */
  public CollectionDelete_Shop_UploadedImagesByIdsProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public CollectionDelete_Shop_UploadedImagesByIdsProjection width() {
    getFields().put("width", null);
    return this;
  }
}
