/*
 * Builds the StaffMember inline-fragment part of a TagsRemove node selection. Leaf selectors put a
 * name with a null value into the inherited field map and return this for chaining. avatar and
 * privateData instead create a child projection, store it under the field name and return the
 * child, so further calls go one level down. Every child gets this node as parent and the same
 * TagsRemoveProjectionRoot. toString then walks the field map to render the fragment text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.StaffMemberDefaultImage;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_StaffMemberProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_StaffMemberProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("StaffMember"));
    // __typename is added before any selection the caller makes, so it is in every rendered
    // fragment even when nothing else is chosen.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_StaffMember_AvatarProjection avatar() {
    // The cast matches the root type the constructor requires. Calling avatar again stores a new
    // child under the same key, which drops any selections made on the earlier one.
    TagsRemove_Node_StaffMember_AvatarProjection projection = new TagsRemove_Node_StaffMember_AvatarProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("avatar", projection);
    return projection;
  }

  public TagsRemove_Node_StaffMember_AvatarProjection avatar(StaffMemberDefaultImage fallback) {
    TagsRemove_Node_StaffMember_AvatarProjection projection = new TagsRemove_Node_StaffMember_AvatarProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("avatar", projection);
    // The argument list is created once per field name. Each later call appends another fallback
    // entry rather than replacing the first one, and a null fallback is still appended.
    getInputArguments().computeIfAbsent("avatar", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument fallbackArg = new BaseProjectionNode.InputArgument("fallback", fallback);
    getInputArguments().get("avatar").add(fallbackArg);
    return projection;
  }

  public TagsRemove_Node_StaffMember_PrivateDataProjection privateData() {
    TagsRemove_Node_StaffMember_PrivateDataProjection projection = new TagsRemove_Node_StaffMember_PrivateDataProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateData", projection);
    return projection;
  }

  public TagsRemove_Node_StaffMemberProjection active() {
    getFields().put("active", null);
    return this;
  }

  public TagsRemove_Node_StaffMemberProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public TagsRemove_Node_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_StaffMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public TagsRemove_Node_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public TagsRemove_Node_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on StaffMember {");
    // Fields are written in the map's iteration order. For example, after id() and
    // privateData().createdAt() the output is "... on StaffMember { __typename id privateData",
    // followed by the child's own string and then "}". Stored input arguments are not read here;
    // only field names and child renderings appear.
    getFields().forEach((key, field) -> {
      builder.append(" ").append(key);
      if (field != null) {
        builder.append(" ").append(field.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
