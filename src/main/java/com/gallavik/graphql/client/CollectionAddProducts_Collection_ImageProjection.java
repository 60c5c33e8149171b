/*
 * Selects which fields of an Image to fetch under a collection in the CollectionAddProducts query
 * tree. Each method records a field name in the inherited field map and returns the same node, so
 * selections can be chained. The transformedSrc and url overloads also attach argument lists,
 * keyed by the field name. The node sits under a CollectionAddProducts_CollectionProjection parent
 * and carries the shared CollectionAddProductsProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CollectionAddProducts_Collection_ImageProjection extends
    BaseSubProjectionNode<CollectionAddProducts_CollectionProjection, CollectionAddProductsProjectionRoot> {
  public CollectionAddProducts_Collection_ImageProjection(CollectionAddProducts_CollectionProjection parent,
      CollectionAddProductsProjectionRoot root) {
    // Passes the parent and root on unchanged and names Image as the schema type this node selects
    // from.
    super(parent, root, Optional.of("Image"));
  }

  public CollectionAddProducts_Collection_ImageProjection altText() {
    // A null value marks a leaf with no sub-selection; calling altText again overwrites the same
    // key, so the field is selected once.
    getFields().put("altText", null);
    return this;
  }

  public CollectionAddProducts_Collection_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public CollectionAddProducts_Collection_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionAddProducts_Collection_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public CollectionAddProducts_Collection_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public CollectionAddProducts_Collection_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public CollectionAddProducts_Collection_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The list is created only on the first call; each later call appends five more entries,
    // always in the order maxWidth, maxHeight, crop, scale, preferredContentType, and null values
    // are kept as given.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public CollectionAddProducts_Collection_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public CollectionAddProducts_Collection_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public CollectionAddProducts_Collection_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
