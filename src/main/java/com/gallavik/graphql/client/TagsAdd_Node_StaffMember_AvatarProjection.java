/*
 * Selects fields of the Image returned as a staff member's avatar. Each method adds its field name
 * to the fields map with a null value and returns this. The transformedSrc and url overloads also
 * store arguments in the input-arguments map, keyed by the same field name as the field entry.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_StaffMember_AvatarProjection extends BaseSubProjectionNode<TagsAdd_Node_StaffMemberProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_StaffMember_AvatarProjection(TagsAdd_Node_StaffMemberProjection parent,
      TagsAddProjectionRoot root) {
    // Names Image as the type selected on; unlike the StaffMember node, no __typename is added
    // here.
    super(parent, root, Optional.of("Image"));
  }

  public TagsAdd_Node_StaffMember_AvatarProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsAdd_Node_StaffMember_AvatarProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsAdd_Node_StaffMember_AvatarProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_StaffMember_AvatarProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsAdd_Node_StaffMember_AvatarProjection src() {
    getFields().put("src", null);
    return this;
  }

  public TagsAdd_Node_StaffMember_AvatarProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public TagsAdd_Node_StaffMember_AvatarProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // Five arguments are appended in a fixed order, one per parameter, including any passed as
    // null; repeated calls keep appending to the same list rather than replacing it.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsAdd_Node_StaffMember_AvatarProjection url() {
    getFields().put("url", null);
    return this;
  }

  public TagsAdd_Node_StaffMember_AvatarProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // Only the transform argument is stored; the plain url() leaves any earlier arguments in place
    // because it never touches the arguments map.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public TagsAdd_Node_StaffMember_AvatarProjection width() {
    getFields().put("width", null);
    return this;
  }
}
