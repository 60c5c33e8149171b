/*
 * Selects fields of the Image object reached through the image selector of
 * TagsAdd_Node_MediaImageProjection, sharing the same TagsAddProjectionRoot. It creates no child
 * projections: every selector stores its field name with a null value and returns this, so calls
 * chain. The transformedSrc and url selectors have overloads that also append arguments to a list
 * kept under the same name in getInputArguments().
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_MediaImage_ImageProjection extends BaseSubProjectionNode<TagsAdd_Node_MediaImageProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MediaImage_ImageProjection(TagsAdd_Node_MediaImageProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public TagsAdd_Node_MediaImage_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Stores transformedSrc the same way as the no-argument overload, then appends five arguments in
   * parameter order, null ones included. Calling it twice leaves ten arguments under
   * "transformedSrc" while the field entry stays single.
   */
  public TagsAdd_Node_MediaImage_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsAdd_Node_MediaImage_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Appends one transform argument per call under "url". Mixing url() and url(transform) keeps a
   * single url field entry along with every argument appended so far.
   */
  public TagsAdd_Node_MediaImage_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public TagsAdd_Node_MediaImage_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
