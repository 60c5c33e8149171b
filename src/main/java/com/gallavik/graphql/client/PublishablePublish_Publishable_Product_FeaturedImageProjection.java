/*
 * Selects fields of a product's featured image. The plain selectors mark a scalar field by putting
 * its name with a null value into the inherited field map. The two argument-taking overloads also
 * record arguments in the inherited input-argument map under the same field name, which the DGS
 * serializer renders as that field's argument list. Because the plain and argument overloads of
 * transformedSrc and url share one field key, calling both leaves a single field entry plus
 * whatever arguments were recorded.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class PublishablePublish_Publishable_Product_FeaturedImageProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_FeaturedImageProjection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public PublishablePublish_Publishable_Product_FeaturedImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The no-argument form only marks the field; it neither clears nor reads arguments recorded
   * earlier by transformedSrc(...), so those arguments are still sent.
   */
  public PublishablePublish_Publishable_Product_FeaturedImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public PublishablePublish_Publishable_Product_FeaturedImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // The field entry is written before the arguments, and both use the key "transformedSrc",
    // which is how the arguments attach to this field.
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the argument list only the first time; a second call to this
    // overload reuses the list and appends five more, so two calls leave ten entries with
    // "maxWidth" twice.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("maxWidth", maxWidth));
    ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("maxHeight", maxHeight));
    ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("crop", crop));
    ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("scale", scale));
    ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType));
    // All five arguments are added even when their values are null, in the order maxWidth,
    // maxHeight, crop, scale, preferredContentType.
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public PublishablePublish_Publishable_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public PublishablePublish_Publishable_Product_FeaturedImageProjection url(ImageTransformInput transform) {
    // Shares the "url" key with url(), so calling either form or both still yields one url field
    // entry.
    getFields().put("url", null);
    // Like transformedSrc, the list is created once per node and each call appends one "transform"
    // entry, so calling url(t) twice stores two.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    ((List) getInputArguments().get("url")).add(new BaseProjectionNode.InputArgument("transform", transform));
    return this;
  }

  public PublishablePublish_Publishable_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
