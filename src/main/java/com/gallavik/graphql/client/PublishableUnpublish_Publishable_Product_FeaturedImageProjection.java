/*
 * Builds the selection set for an Image object nested under the product projection, as one node in
 * a query tree that shares a single PublishableUnpublishProjectionRoot. Each selector adds its
 * field name to the inherited fields map and returns this, so calls can be chained. The two
 * overloads that take parameters also record InputArgument entries under the field's name in the
 * inherited input-arguments map. Nothing is sent from here; the recorded fields and arguments are
 * only read when the tree is turned into a query.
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

@SuppressWarnings("all")
public class PublishableUnpublish_Publishable_Product_FeaturedImageProjection extends
    BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Publishable_Product_FeaturedImageProjection(
      PublishableUnpublish_Publishable_ProductProjection parent,
      PublishableUnpublishProjectionRoot root) {
    // The parent and the shared root go to the base node, and "Image" is recorded as this node's
    // schema type name.
    super(parent, root, Optional.of("Image"));
  }

  public PublishableUnpublish_Publishable_Product_FeaturedImageProjection altText() {
    // Mapping a name to null marks a plain field with no sub-selection. Selecting it again
    // overwrites the same key, so a repeat call has no extra effect.
    getFields().put("altText", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_FeaturedImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_FeaturedImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The argument list is created only on the first call for this field and is reused afterwards.
    // Calling this overload twice therefore appends a second set of five arguments to the same
    // list.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Arguments are appended in a fixed order: maxWidth, maxHeight, crop, scale,
    // preferredContentType. Null parameters are still wrapped and added as entries.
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

  public PublishableUnpublish_Publishable_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_FeaturedImageProjection url(
      ImageTransformInput transform) {
    getFields().put("url", null);
    // Follows the transformedSrc pattern: one list per field name, with one transform entry
    // appended on each call.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument transformArg = new BaseProjectionNode.InputArgument("transform", transform);
    getInputArguments().get("url").add(transformArg);

    return this;
  }

  public PublishableUnpublish_Publishable_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
