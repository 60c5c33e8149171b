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
public class CustomerEmailMarketingConsentUpdate_Customer_ImageProjection extends
    BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_CustomerProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_Customer_ImageProjection(CustomerEmailMarketingConsentUpdate_CustomerProjection parent,
      CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    // The type name "Image" must match the schema type for this field to render correctly.
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels. Returns `null` if the image is not hosted by
   * Shopify.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   *
   * If there are any existing transformations in the original source URL, they will remain and not
   * be stripped.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_ImageProjection src() {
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
  public CustomerEmailMarketingConsentUpdate_Customer_ImageProjection transformedSrc() {
    // The plain overload leaves any arguments recorded by the five-argument overload untouched.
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
  public CustomerEmailMarketingConsentUpdate_Customer_ImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    // All five arguments are appended in a fixed order with nulls kept. Repeated calls stack more
    // argument sets under the same key.
    getFields().put("transformedSrc", null);
    // The list is created once and then shared by every later call on this node.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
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
  public CustomerEmailMarketingConsentUpdate_Customer_ImageProjection url() {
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
  public CustomerEmailMarketingConsentUpdate_Customer_ImageProjection url(ImageTransformInput transform
      ) {
    // The field is selected before its argument is recorded, and both use the key "url".
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    // A null transform is still added as an argument entry.
    getInputArguments().get("url").add(new InputArgument("transform",transform));
    return this;
  }

  /**
   * The original width of the image in pixels. Returns `null` if the image is not hosted by
   * Shopify.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_ImageProjection width() {
    // The field can be null for images not hosted by Shopify, so a reader must allow for that.
    getFields().put("width", null);
    return this;
  }
}
