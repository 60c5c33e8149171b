/*
 * Chooses which fields of an Image to request when a metafield owner resolves to that type, and
 * renders the choice as a GraphQL inline fragment. The constructor seeds the inherited field map
 * with __typename, and each selector puts its field name into that map and returns this, so calls
 * chain on one instance. The transformedSrc and url overloads also append InputArgument entries to
 * a list keyed by the same field name. toString reads only the field map, not the collected
 * arguments.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class MetafieldsSet_Metafields_Owner_ImageProjection extends BaseSubProjectionNode<MetafieldsSet_Metafields_OwnerProjection, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_Metafields_Owner_ImageProjection(MetafieldsSet_Metafields_OwnerProjection parent,
      MetafieldsSetProjectionRoot root) {
    // The type name passed to the base is the same 'Image' that toString writes in the fragment
    // header.
    super(parent, root, Optional.of("Image"));
    // __typename is the GraphQL meta-field naming each object's concrete type; seeding it here
    // means a projection with no other selector still renders as '... on Image { __typename}'.
    getFields().put("__typename", null);
  }

  public MetafieldsSet_Metafields_Owner_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Each call appends all five arguments, nulls included, to the list under transformedSrc, so
   * calling it twice leaves ten entries; the field itself is stored once because the map key
   * repeats.
   */
  public MetafieldsSet_Metafields_Owner_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The list is created on the first call only; later calls append to it.
    if(!getInputArguments().containsKey("transformedSrc")) {
      getInputArguments().put("transformedSrc", new ArrayList<>());
    }
    InputArgument maxWidthArg = new InputArgument("maxWidth", maxWidth);
    getInputArguments().get("transformedSrc").add(maxWidthArg);
    InputArgument maxHeightArg = new InputArgument("maxHeight", maxHeight);
    getInputArguments().get("transformedSrc").add(maxHeightArg);
    InputArgument cropArg = new InputArgument("crop", crop);
    getInputArguments().get("transformedSrc").add(cropArg);
    InputArgument scaleArg = new InputArgument("scale", scale);
    getInputArguments().get("transformedSrc").add(scaleArg);
    InputArgument preferredContentTypeArg = new InputArgument("preferredContentType", preferredContentType);
    getInputArguments().get("transformedSrc").add(preferredContentTypeArg);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    if(!getInputArguments().containsKey("url")) {
      getInputArguments().put("url", new ArrayList<>());
    }
    InputArgument transformArg = new InputArgument("transform", transform);
    getInputArguments().get("url").add(transformArg);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Image {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
