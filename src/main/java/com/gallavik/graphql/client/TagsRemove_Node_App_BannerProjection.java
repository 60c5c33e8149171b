/*
 * Sub-projection of type Image under TagsRemove_Node_AppProjection that records selected image
 * fields. Plain selectors put the field name with a null value into the fields map and return this
 * node. The transformedSrc and url overloads that take parameters also store their values as named
 * input arguments, keyed by the same field name, in a separate input-argument map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_App_BannerProjection extends BaseSubProjectionNode<TagsRemove_Node_AppProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_App_BannerProjection(TagsRemove_Node_AppProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public TagsRemove_Node_App_BannerProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsRemove_Node_App_BannerProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsRemove_Node_App_BannerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_App_BannerProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsRemove_Node_App_BannerProjection src() {
    getFields().put("src", null);
    return this;
  }

  public TagsRemove_Node_App_BannerProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public TagsRemove_Node_App_BannerProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // Same key as the no-argument overload, so the field appears once in the selection whichever
    // overload is called.
    getFields().put("transformedSrc",null);

    // Creates the list only if absent, so the get calls below never return null; later calls
    // append to the existing list.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Arguments are added in parameter order, and null parameters are still added as InputArgument
    // entries.
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType));

    return this;
  }

  public TagsRemove_Node_App_BannerProjection url() {
    getFields().put("url", null);
    return this;
  }

  public TagsRemove_Node_App_BannerProjection url(ImageTransformInput transform) {
    getFields().put("url",null);

    // Same pattern as transformedSrc: one list per field name, here receiving a single transform
    // argument per call.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new BaseProjectionNode.InputArgument("transform", transform));
    return this;
  }

  public TagsRemove_Node_App_BannerProjection width() {
    getFields().put("width", null);
    return this;
  }
}
