/*
 * Builds the selection for Image objects reached through an app's screenshots in the TagsAdd
 * projection. Scalar methods add a field name with a null value. The overloads that take arguments
 * also queue InputArgument entries keyed by that field. Every method returns this, so selections
 * chain on the same node.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_App_ScreenshotsProjection extends BaseSubProjectionNode<TagsAdd_Node_AppProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_App_ScreenshotsProjection(TagsAdd_Node_AppProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public TagsAdd_Node_App_ScreenshotsProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsAdd_Node_App_ScreenshotsProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsAdd_Node_App_ScreenshotsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_App_ScreenshotsProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsAdd_Node_App_ScreenshotsProjection src() {
    getFields().put("src", null);
    return this;
  }

  public TagsAdd_Node_App_ScreenshotsProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public TagsAdd_Node_App_ScreenshotsProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the argument list only on first use, so calling this overload again
    // appends a second set of five arguments to the same list rather than replacing the first.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Each argument is added even when its value is null, in the fixed order maxWidth, maxHeight,
    // crop, scale, preferredContentType.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsAdd_Node_App_ScreenshotsProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Calling url() and then url(transform) still leaves one url entry in the field map, since both
   * write the same key, and the transform argument stays queued under url.
   */
  public TagsAdd_Node_App_ScreenshotsProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public TagsAdd_Node_App_ScreenshotsProjection width() {
    getFields().put("width", null);
    return this;
  }
}
