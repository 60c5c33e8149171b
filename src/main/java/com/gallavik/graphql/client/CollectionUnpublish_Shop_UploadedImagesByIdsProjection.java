/*
 * Lets a caller choose which fields of an Image to request beneath the shop node of a
 * collectionUnpublish selection. Each selector puts its field name in the node's field map with a
 * null value, which marks the field as a leaf with no sub-selection, and returns this so calls can
 * chain. The two overloads that take arguments also append InputArgument entries to a list kept
 * per field name in the input-argument map, so the arguments stay paired with the field they
 * belong to.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CollectionUnpublish_Shop_UploadedImagesByIdsProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_UploadedImagesByIdsProjection(CollectionUnpublish_ShopProjection parent,
      CollectionUnpublishProjectionRoot root) {
    // Passes the parent and root on to the base node and names the GraphQL type of this selection
    // as Image.
    super(parent, root, Optional.of("Image"));
  }

  public CollectionUnpublish_Shop_UploadedImagesByIdsProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public CollectionUnpublish_Shop_UploadedImagesByIdsProjection height() {
    getFields().put("height", null);
    return this;
  }

  public CollectionUnpublish_Shop_UploadedImagesByIdsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionUnpublish_Shop_UploadedImagesByIdsProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public CollectionUnpublish_Shop_UploadedImagesByIdsProjection src() {
    getFields().put("src", null);
    return this;
  }

  public CollectionUnpublish_Shop_UploadedImagesByIdsProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public CollectionUnpublish_Shop_UploadedImagesByIdsProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // Creates the argument list on first use so the adds below always find one; a second call
    // appends another five entries after the first rather than replacing them.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Each argument is added even when its value is null, always in the order maxWidth, maxHeight,
    // crop, scale, preferredContentType.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public CollectionUnpublish_Shop_UploadedImagesByIdsProjection url() {
    getFields().put("url", null);
    return this;
  }

  public CollectionUnpublish_Shop_UploadedImagesByIdsProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public CollectionUnpublish_Shop_UploadedImagesByIdsProjection width() {
    getFields().put("width", null);
    return this;
  }
}
