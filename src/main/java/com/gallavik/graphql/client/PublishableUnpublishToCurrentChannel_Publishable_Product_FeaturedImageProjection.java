package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Represents an image resource.
 */
public class PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedImageProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  /**
   * Builds the Image selection nested under the product selection, sharing the same root so
   * chained calls can climb back to the top of the mutation's projection.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedImageProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The type name "Image" is passed so the selection is emitted for that GraphQL type; it must
    // match the schema name or the server rejects the query.
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedImageProjection altText(
      ) {
    // Fields is a map keyed by field name, so calling this twice still selects altText once; the
    // null value means no sub-selection.
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels. Returns `null` if the image is not hosted by
   * Shopify.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedImageProjection height(
      ) {
    getFields().put("height", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   *
   * If there are any existing transformations in the original source URL, they will remain and not
   * be applied.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedImageProjection originalSrc(
      ) {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedImageProjection src(
      ) {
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
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedImageProjection transformedSrc(
      ) {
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
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    // Both transformedSrc overloads write the same field key, so the selection appears once
    // whichever overload is used.
    getFields().put("transformedSrc", null);
    // The argument list is created on first use and then appended to, so calling this overload
    // twice adds a second set of the five arguments rather than replacing the first.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("maxWidth", maxWidth));
    ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("maxHeight", maxHeight));
    ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("crop", crop));
    ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("scale", scale));
    ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType));
    // Null arguments are still recorded as InputArgument entries; whether they are omitted from
    // the query depends on how the base class serializes them.
    return this;
  }

  /**
   * The URL of the image.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedImageProjection url(
      ) {
    getFields().put("url", null);
    return this;
  }

  /**
   * The URL of the image.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedImageProjection url(
      ImageTransformInput transform) {
    // Shares the "url" key with the no-argument overload, so mixing both still yields one url
    // selection.
    getFields().put("url", null);
    // Like transformedSrc, repeated calls keep appending a transform argument to the same list
    // instead of overwriting it.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    ((List) getInputArguments().get("url")).add(new BaseProjectionNode.InputArgument("transform", transform));
    return this;
  }

  /**
   * The original width of the image in pixels. Returns `null` if the image is not hosted by
   * Shopify.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedImageProjection width(
      ) {
    getFields().put("width", null);
    return this;
  }
}
