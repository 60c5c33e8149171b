/*
 * Selects fields of the Image serving as an app's icon, with the same shape as the banner
 * projection. Leaf selectors store the field name against null and return this. The
 * argument-taking transformedSrc and url overloads also register the field, then append
 * InputArgument entries to a list kept per field name in the base node's argument map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_App_IconProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_App_IconProjection(TagsAdd_Node_AppProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public TagsAdd_Node_App_IconProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsAdd_Node_App_IconProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsAdd_Node_App_IconProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_App_IconProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsAdd_Node_App_IconProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * Leaves any arguments already recorded for transformedSrc untouched, since it writes only to
   * the field map.
   */
  public TagsAdd_Node_App_IconProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public TagsAdd_Node_App_IconProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The list is created once per field; a second call appends five more entries, giving ten,
    // rather than replacing the first set.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Each of the five parameters is stored by name even when null, in declaration order.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsAdd_Node_App_IconProjection url() {
    getFields().put("url", null);
    return this;
  }

  public TagsAdd_Node_App_IconProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // Reuses the list-per-field pattern with one argument per call, so two calls leave two
    // transform entries.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public TagsAdd_Node_App_IconProjection width() {
    getFields().put("width", null);
    return this;
  }
}
