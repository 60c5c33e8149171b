/*
 * Selects fields of the Image object reached through a staff member's avatar. Plain selectors
 * record a leaf name with a null value and return this. The transformedSrc and url overloads also
 * attach GraphQL arguments to their field through the inherited input-argument map, which is keyed
 * by field name. Everything stays in this node until the enclosing tree is rendered.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_StaffMember_AvatarProjection extends BaseSubProjectionNode<TagsRemove_Node_StaffMemberProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_StaffMember_AvatarProjection(TagsRemove_Node_StaffMemberProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public TagsRemove_Node_StaffMember_AvatarProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsRemove_Node_StaffMember_AvatarProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsRemove_Node_StaffMember_AvatarProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_StaffMember_AvatarProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsRemove_Node_StaffMember_AvatarProjection src() {
    getFields().put("src", null);
    return this;
  }

  public TagsRemove_Node_StaffMember_AvatarProjection transformedSrc() {
    // This no-argument form only sets the leaf. It does not touch the input-argument map, so
    // arguments added earlier by the five-argument overload remain.
    getFields().put("transformedSrc", null);
    return this;
  }

  public TagsRemove_Node_StaffMember_AvatarProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // Each of the five values becomes its own InputArgument, appended in the fixed order maxWidth,
    // maxHeight, crop, scale, preferredContentType. Null values are appended too, so one call
    // always adds five entries and two calls leave ten.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument maxWidthArg = new BaseProjectionNode.InputArgument("maxWidth", maxWidth);
    getInputArguments().get("transformedSrc").add(maxWidthArg);
    BaseProjectionNode.InputArgument maxHeightArg = new BaseProjectionNode.InputArgument("maxHeight", maxHeight);
    getInputArguments().get("transformedSrc").add(maxHeightArg);
    BaseProjectionNode.InputArgument cropArg = new BaseProjectionNode.InputArgument("crop", crop);
    getInputArguments().get("transformedSrc").add(cropArg);
    BaseProjectionNode.InputArgument scaleArg = new BaseProjectionNode.InputArgument("scale", scale);
    getInputArguments().get("transformedSrc").add(scaleArg);
    BaseProjectionNode.InputArgument preferredContentTypeArg = new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType);
    getInputArguments().get("transformedSrc").add(preferredContentTypeArg);
    return this;
  }

  public TagsRemove_Node_StaffMember_AvatarProjection url() {
    getFields().put("url", null);
    return this;
  }

  public TagsRemove_Node_StaffMember_AvatarProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // This follows the same pattern with a single transform argument, so calling url(transform)
    // twice appends two transform entries under url.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument transformArg = new BaseProjectionNode.InputArgument("transform", transform);
    getInputArguments().get("url").add(transformArg);
    return this;
  }

  public TagsRemove_Node_StaffMember_AvatarProjection width() {
    getFields().put("width", null);
    return this;
  }
}
