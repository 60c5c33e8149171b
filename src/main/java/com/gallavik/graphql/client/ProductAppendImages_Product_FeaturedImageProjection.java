/*
 * Builds the featured-image part of a GraphQL selection for the ProductAppendImages operation,
 * hanging below a product projection and sharing its root. Each selector records a field name in
 * the inherited fields map with a null value, which marks it as a leaf, and returns this so that
 * calls chain. The two overloads that take arguments also queue InputArgument entries under the
 * field's name in the inherited input-arguments map. Calls may come in any order, and selecting a
 * plain field twice still leaves a single map entry.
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

public class ProductAppendImages_Product_FeaturedImageProjection extends BaseSubProjectionNode<ProductAppendImages_ProductProjection, ProductAppendImagesProjectionRoot> {
  public ProductAppendImages_Product_FeaturedImageProjection(ProductAppendImages_ProductProjection parent,
      ProductAppendImagesProjectionRoot root) {
    // The Image type name is passed up to the base node as this node's schema type.
    super(parent, root, Optional.of("Image"));
  }

  public ProductAppendImages_Product_FeaturedImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public ProductAppendImages_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductAppendImages_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductAppendImages_Product_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductAppendImages_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public ProductAppendImages_Product_FeaturedImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Adds transformedSrc plus all five arguments in declaration order, including any passed as
   * null. Each call appends another five, so two calls leave ten entries under the one key.
   */
  public ProductAppendImages_Product_FeaturedImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    
    // Makes sure a list exists under transformedSrc before the appends below, because they call
    // get and then add on it.
    if (!getInputArguments().containsKey("transformedSrc")) {
      getInputArguments().computeIfAbsent("transformedSrc", (k) -> new ArrayList<>());
    }
    
    BaseProjectionNode.InputArgument maxWidthArg = new BaseProjectionNode.InputArgument("maxWidth",maxWidth);
    getInputArguments().get("transformedSrc").add(maxWidthArg);
    BaseProjectionNode.InputArgument maxHeightArg = new BaseProjectionNode.InputArgument("maxHeight",maxHeight);
    getInputArguments().get("transformedSrc").add(maxHeightArg);
    BaseProjectionNode.InputArgument cropArg = new BaseProjectionNode.InputArgument("crop",crop);
    getInputArguments().get("transformedSrc").add(cropArg);
    BaseProjectionNode.InputArgument scaleArg = new BaseProjectionNode.InputArgument("scale",scale);
    getInputArguments().get("transformedSrc").add(scaleArg);
    BaseProjectionNode.InputArgument preferredContentTypeArg = new BaseProjectionNode.InputArgument("preferredContentType",preferredContentType);
    getInputArguments().get("transformedSrc").add(preferredContentTypeArg);
    return this;
  }

  public ProductAppendImages_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Follows the same pattern with a single transform argument, and the url list also grows by one
   * entry on every call.
   */
  public ProductAppendImages_Product_FeaturedImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    
    if (!getInputArguments().containsKey("url")) {
      getInputArguments().computeIfAbsent("url", (k) -> new ArrayList<>());
    }
    
    BaseProjectionNode.InputArgument transformArg = new BaseProjectionNode.InputArgument("transform",transform);
    getInputArguments().get("url").add(transformArg);
    return this;
  }

  public ProductAppendImages_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
