package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects image fields for the shop's uploaded images; plain and argument overloads share one
 * field key.
 */
public class DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection(
      DelegateAccessTokenDestroy_ShopProjection parent,
    DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels.
   */
  public DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   */
  public DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   *
   * @param maxWidth Image width in pixels.
   * @param maxHeight Image height in pixels.
   * @param crop Crops the image according to the specified region.
   * @param scale Image size multiplier for high-resolution displays.
   * @param preferredContentType Image format to convert to.
   */
  public DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    // Both overloads store the same "transformedSrc" key, so a later call replaces the earlier
    // entry, and the field appears once.
    getFields().put("transformedSrc", null);
    // Arguments go into a list per field; computeIfAbsent creates it on first use, so repeated
    // calls append to it rather than replace it.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // All five arguments are added even when null, in this fixed order; calling twice leaves ten
    // entries in the list for one field.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   *
   * @param transform Fields used to transform images.
   */
  public DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection url(
      ImageTransformInput transform) {
    // Shares the "url" key with the no-argument overload; arguments are appended to that field's
    // list.
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    // A null transform is still recorded as an argument entry.
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  /**
   * The original width of the image in pixels.
   */
  public DelegateAccessTokenDestroy_Shop_UploadedImagesByIdsProjection width() {
    getFields().put("width", null);
    return this;
  }
}
