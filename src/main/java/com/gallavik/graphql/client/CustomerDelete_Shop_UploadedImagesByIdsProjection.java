package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Represents an image resource.
 */
public class CustomerDelete_Shop_UploadedImagesByIdsProjection extends
    BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
  public CustomerDelete_Shop_UploadedImagesByIdsProjection(CustomerDelete_ShopProjection parent,
      CustomerDeleteProjectionRoot root) {
    // The type name passed here is the GraphQL type this node selects from; it must match the
    // schema type of the field, or type conditions built from it will not resolve.
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public CustomerDelete_Shop_UploadedImagesByIdsProjection altText() {
    // A null value marks a scalar leaf, meaning it is selected with no nested selection set.
    // Calling this more than once only overwrites the same key, so the field is selected once.
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels. Returns `null` if the image is not hosted by
   * Shopify.
   */
  public CustomerDelete_Shop_UploadedImagesByIdsProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public CustomerDelete_Shop_UploadedImagesByIdsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   *
   * If there are any existing transformations in the original source URL, they will remain and not
   * be stripped.
   */
  public CustomerDelete_Shop_UploadedImagesByIdsProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public CustomerDelete_Shop_UploadedImagesByIdsProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   *
   * All transformation arguments are considered "best-effort". If they can be applied to an image,
   * they will be. Otherwise any transformations which an image type does not support will be
   * ignored.
   */
  public CustomerDelete_Shop_UploadedImagesByIdsProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   *
   * All transformation arguments are considered "best-effort". If they can be applied to an image,
   * they will be. Otherwise any transformations which an image type does not support will be
   * ignored.
   */
  public CustomerDelete_Shop_UploadedImagesByIdsProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    // Arguments are appended to a list under the field name, so calling this overload twice adds a
    // second set of the five arguments instead of replacing the first.
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the list only on the first call; every later add reuses that same
    // list.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Null arguments are still added, so each of the five names is always present in the list even
    // when the caller passes null.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth",maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight",maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop",crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale",scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType",preferredContentType));
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public CustomerDelete_Shop_UploadedImagesByIdsProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   *
   * All transformation arguments are considered "best-effort". If they can be applied to an image,
   * they will be. Otherwise any transformations which an image type does not support will be
   * ignored.
   */
  public CustomerDelete_Shop_UploadedImagesByIdsProjection url(ImageTransformInput transform) {
    // Selecting the field and recording its argument are separate steps; the map key "url" must
    // match in both or the argument is attached to nothing.
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    // A null transform is still recorded as an argument, and each further call appends another
    // "transform" entry.
    getInputArguments().get("url").add(new InputArgument("transform",transform));
    return this;
  }

  /**
   * The original width of the image in pixels. Returns `null` if the image is not hosted by
   * Shopify.
   */
  public CustomerDelete_Shop_UploadedImagesByIdsProjection width() {
    getFields().put("width", null);
    return this;
  }
}
