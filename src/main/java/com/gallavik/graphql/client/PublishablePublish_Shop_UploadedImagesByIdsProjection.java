/*
 * Builds the part of a GraphQL selection that picks fields of an Image object, reached through the
 * shop node of the publish projection tree. Each selector stores the field name in the inherited
 * fields map with a null value, which marks a scalar leaf, and then returns this so that calls can
 * be chained. The overloads that take arguments also append InputArgument entries to a list kept
 * under the same field name. The parent and root are fixed when the node is built, so a caller
 * gets here by starting at the root and going down through the shop projection.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PublishablePublish_Shop_UploadedImagesByIdsProjection extends
    BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_UploadedImagesByIdsProjection(
      PublishablePublish_ShopProjection parent, PublishablePublishProjectionRoot root) {
    // The Optional gives the GraphQL type name that this node selects from, here "Image".
    super(parent, root, Optional.of("Image"));
  }

  public PublishablePublish_Shop_UploadedImagesByIdsProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public PublishablePublish_Shop_UploadedImagesByIdsProjection height() {
    getFields().put("height", null);
    return this;
  }

  public PublishablePublish_Shop_UploadedImagesByIdsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublish_Shop_UploadedImagesByIdsProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public PublishablePublish_Shop_UploadedImagesByIdsProjection src() {
    getFields().put("src", null);
    return this;
  }

  public PublishablePublish_Shop_UploadedImagesByIdsProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Selects transformedSrc and queues all five arguments in the order shown, including any that
   * are passed as null. The field entry is simply overwritten on a repeat call. computeIfAbsent
   * keeps an existing list, though, so a second call appends another five entries instead of
   * replacing the first set.
   */
  public PublishablePublish_Shop_UploadedImagesByIdsProjection transformedSrc(Integer maxWidth,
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

  public PublishablePublish_Shop_UploadedImagesByIdsProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Uses the same pattern as the argument form of transformedSrc, but appends only one entry,
   * named transform, to the list kept for url.
   */
  public PublishablePublish_Shop_UploadedImagesByIdsProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public PublishablePublish_Shop_UploadedImagesByIdsProjection width() {
    getFields().put("width", null);
    return this;
  }
}
