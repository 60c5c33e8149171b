/*
 * Builds the Image part of a GraphQL selection under the owner projection of a TagsAdd query.
 * Plain selectors put field names in the inherited field map and return this. The overloads of
 * transformedSrc and url also record input arguments in the inherited argument map under the same
 * field name. toString reads only the field map, so arguments recorded here do not appear in its
 * output.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_Metafield_Owner_ImageProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_OwnerProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Owner_ImageProjection(
      TagsAdd_Node_Metafield_OwnerProjection parent, TagsAddProjectionRoot root) {
    // Image is handed to the base node as its type name and reappears in the "... on Image" prefix
    // written by toString.
    super(parent, root, Optional.of("Image"));
    // __typename is selected up front, so an unused node renders as "... on Image { __typename}".
    getFields().put("__typename", null);
  }

  /**
   * Records altText with a null value and returns this so further selectors can chain.
   */
  public TagsAdd_Node_Metafield_Owner_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Selects transformedSrc and records five arguments for it; null parameters are still wrapped
   * and stored.
   */
  public TagsAdd_Node_Metafield_Owner_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // Creates the argument list for transformedSrc only when none exists, so the get calls below
    // never return null.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Arguments are appended in parameter order: maxWidth, maxHeight, crop, scale, then
    // preferredContentType. A second call adds five more, leaving ten in the list.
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

  public TagsAdd_Node_Metafield_Owner_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Selects url and records its single transform argument. Each call appends one more entry to the
   * url list.
   */
  public TagsAdd_Node_Metafield_Owner_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // computeIfAbsent keeps an existing list, so an earlier url(transform) call's arguments stay
    // ahead of this one.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    InputArgument transformArg = new InputArgument("transform", transform);
    getInputArguments().get("url").add(transformArg);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }

  @Override
  public String toString() {
    // Only the field map feeds this builder, so transformedSrc appears as a bare name whether or
    // not arguments were recorded.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Image {");
    // Each key follows a space, and a non-null value would follow its key; this class stores only
    // nulls.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
