/*
 * Selects fields of the Image used as an app's banner. Plain selectors put the field name with a
 * null value and return this for chaining. The argument-taking overloads of transformedSrc and url
 * also mark the field, then append named InputArgument entries to a list kept per field name in
 * the base node's argument map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_App_BannerProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_App_BannerProjection(TagsAdd_Node_AppProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public TagsAdd_Node_App_BannerProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsAdd_Node_App_BannerProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsAdd_Node_App_BannerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_App_BannerProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsAdd_Node_App_BannerProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * Writes only to the field map, so arguments already stored for transformedSrc by the other
   * overload stay in place.
   */
  public TagsAdd_Node_App_BannerProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public TagsAdd_Node_App_BannerProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The list is created only on the first call; later calls append to it, so calling this
    // overload twice leaves ten arguments under transformedSrc.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // All five arguments are added even when a value is null, in the order maxWidth, maxHeight,
    // crop, scale, preferredContentType.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsAdd_Node_App_BannerProjection url() {
    getFields().put("url", null);
    return this;
  }

  public TagsAdd_Node_App_BannerProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // Same pattern as transformedSrc with a single transform argument; a null transform is still
    // stored as an argument.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public TagsAdd_Node_App_BannerProjection width() {
    getFields().put("width", null);
    return this;
  }
}
