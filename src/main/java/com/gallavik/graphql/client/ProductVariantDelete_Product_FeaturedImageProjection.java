/*
 * Builds the field selection for an image nested under a product in a variant-delete projection
 * tree. Each no-argument method marks one scalar field by putting its name into the inherited
 * fields map with a null value, meaning the field has no sub-selection. Each method returns this
 * so calls chain. The two overloads that take arguments also record input arguments under the same
 * field name. Nothing is sent from here; the accumulated maps are read later, when the query is
 * serialized.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ProductVariantDelete_Product_FeaturedImageProjection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_FeaturedImageProjection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    // The string names the GraphQL schema type this node selects from, and the parent and root
    // link the node into the tree under ProductVariantDeleteProjectionRoot.
    super(parent, root, Optional.of("Image"));
  }

  public ProductVariantDelete_Product_FeaturedImageProjection altText() {
    // Entries are keyed by field name, so calling altText() twice still selects the field only
    // once.
    getFields().put("altText", null);
    return this;
  }

  public ProductVariantDelete_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductVariantDelete_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantDelete_Product_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductVariantDelete_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public ProductVariantDelete_Product_FeaturedImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The five arguments are appended in this fixed order, and a null parameter is still appended as
   * an InputArgument that carries null.
   */
  public ProductVariantDelete_Product_FeaturedImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the list only on first use, so calling this overload twice leaves
    // ten entries for transformedSrc instead of replacing the first five.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public ProductVariantDelete_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Follows the transformedSrc pattern with a single transform argument; a later plain url() call
   * keeps any arguments already recorded, since it only touches the fields map.
   */
  public ProductVariantDelete_Product_FeaturedImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public ProductVariantDelete_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
