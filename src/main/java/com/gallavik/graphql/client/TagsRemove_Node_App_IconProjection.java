/*
 * Sub-projection of type Image under TagsRemove_Node_AppProjection, reached through its icon
 * selection. Selectors without parameters add a leaf field name to the fields map and return this
 * node. The parameterised transformedSrc and url overloads select the same field and also queue
 * their values as InputArgument objects under that field's name in the input-argument map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_App_IconProjection extends BaseSubProjectionNode<TagsRemove_Node_AppProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_App_IconProjection(TagsRemove_Node_AppProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public TagsRemove_Node_App_IconProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsRemove_Node_App_IconProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsRemove_Node_App_IconProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_App_IconProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsRemove_Node_App_IconProjection src() {
    getFields().put("src", null);
    return this;
  }

  public TagsRemove_Node_App_IconProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public TagsRemove_Node_App_IconProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // Putting the name here too keeps transformedSrc selected even when only this overload is
    // used; a second put leaves one map entry.
    getFields().put("transformedSrc",null);

    // Ensures a list exists for the key, because the get(...).add chain below would throw
    // NullPointerException on a missing entry.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Five arguments per call, in parameter order; e.g. transformedSrc(100, null, null, 2, null)
    // adds maxWidth=100, maxHeight=null, crop=null, scale=2, preferredContentType=null.
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType));

    return this;
  }

  public TagsRemove_Node_App_IconProjection url() {
    getFields().put("url", null);
    return this;
  }

  public TagsRemove_Node_App_IconProjection url(ImageTransformInput transform) {
    getFields().put("url",null);

    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new BaseProjectionNode.InputArgument("transform", transform));
    return this;
  }

  public TagsRemove_Node_App_IconProjection width() {
    getFields().put("width", null);
    return this;
  }
}
