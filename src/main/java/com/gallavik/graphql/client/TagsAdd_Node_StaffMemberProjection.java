/*
 * Selects fields of a StaffMember when a tagsAdd node resolves to that type, and renders them as
 * an inline fragment. Scalar methods add a key with a null value and return this for chaining.
 * Object fields instead create a child projection, store it under the field name and return the
 * child, so callers descend into it and get back through its parent. toString walks the fields
 * map, writing each key and, for non-null entries, the child's own rendering.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.StaffMemberDefaultImage;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_StaffMemberProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_StaffMemberProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("StaffMember"));
    // Requested on every instance so the response names the concrete type behind the node.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_StaffMember_AvatarProjection avatar() {
    // getRoot() is cast back to the tagsAdd root so the child shares this tree's root; calling
    // avatar() again replaces the earlier child, dropping any fields chosen on it.
    TagsAdd_Node_StaffMember_AvatarProjection fieldProjection = new TagsAdd_Node_StaffMember_AvatarProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("avatar", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_StaffMember_AvatarProjection avatar(StaffMemberDefaultImage fallback) {
    TagsAdd_Node_StaffMember_AvatarProjection fieldProjection = new TagsAdd_Node_StaffMember_AvatarProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("avatar", fieldProjection);
    // The argument list is created only once per field and then appended to; a later plain
    // avatar() does not touch this map, so a stored fallback stays.
    getInputArguments().computeIfAbsent("avatar", k -> new ArrayList<>());
    getInputArguments().get("avatar").add(new InputArgument("fallback", fallback));
    return fieldProjection;
  }

  public TagsAdd_Node_StaffMember_PrivateDataProjection privateData() {
    TagsAdd_Node_StaffMember_PrivateDataProjection fieldProjection = new TagsAdd_Node_StaffMember_PrivateDataProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateData", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_StaffMemberProjection active() {
    getFields().put("active", null);
    return this;
  }

  public TagsAdd_Node_StaffMemberProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public TagsAdd_Node_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_StaffMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public TagsAdd_Node_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public TagsAdd_Node_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on StaffMember {");
    // Null values mark leaf fields and print only the key, while a child projection prints its key
    // followed by its own toString() output.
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
