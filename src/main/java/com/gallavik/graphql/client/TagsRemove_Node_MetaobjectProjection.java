/*
 * Builds the inline-fragment selection used when a tagsRemove node resolves to a Metaobject.
 * Scalar selectors put a null-valued key into the inherited field map and return this. Object
 * selectors create a child projection that shares the same root, store it under the field name and
 * return the child, so the caller continues building inside it. Overloads with parameters also
 * queue InputArgument entries under the field name. toString renders the map as a "... on
 * Metaobject" fragment and calls each child's toString for nested selections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_MetaobjectProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MetaobjectProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Metaobject"));
    // __typename is put into the map before any caller selection, so every rendered fragment
    // requests the node's concrete type name.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_Metaobject_CapabilitiesProjection capabilities() {
    // The child is built with this node as its parent and the root cast to its concrete type, so
    // the whole tree shares one root. Calling capabilities() again stores a new child under the
    // same key, and the earlier child and its selections are dropped.
    TagsRemove_Node_Metaobject_CapabilitiesProjection projection = new TagsRemove_Node_Metaobject_CapabilitiesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("capabilities", projection);
    return projection;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection createdBy() {
    TagsRemove_Node_Metaobject_CreatedByProjection projection = new TagsRemove_Node_Metaobject_CreatedByProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("createdBy", projection);
    return projection;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection createdByApp() {
    TagsRemove_Node_Metaobject_CreatedByAppProjection projection = new TagsRemove_Node_Metaobject_CreatedByAppProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("createdByApp", projection);
    return projection;
  }

  public TagsRemove_Node_Metaobject_CreatedByStaffProjection createdByStaff() {
    TagsRemove_Node_Metaobject_CreatedByStaffProjection projection = new TagsRemove_Node_Metaobject_CreatedByStaffProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("createdByStaff", projection);
    return projection;
  }

  public TagsRemove_Node_Metaobject_DefinitionProjection definition() {
    TagsRemove_Node_Metaobject_DefinitionProjection projection = new TagsRemove_Node_Metaobject_DefinitionProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("definition", projection);
    return projection;
  }

  public TagsRemove_Node_Metaobject_FieldProjection field() {
    TagsRemove_Node_Metaobject_FieldProjection projection = new TagsRemove_Node_Metaobject_FieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("field", projection);
    return projection;
  }

  /**
   * Selects the same child as field(), and also records a key argument for it.
   */
  public TagsRemove_Node_Metaobject_FieldProjection field(String key) {
    TagsRemove_Node_Metaobject_FieldProjection projection = new TagsRemove_Node_Metaobject_FieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("field", projection);
    // computeIfAbsent creates the argument list only on the first argument-taking call for field.
    // A later field(key) call appends another key entry beside the earlier one. A later plain
    // field() call replaces the child but leaves the recorded arguments in place.
    getInputArguments().computeIfAbsent("field", k -> new ArrayList<>());
    ((List<InputArgument>) getInputArguments().get("field")).add(new InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_Metaobject_FieldsProjection fields() {
    TagsRemove_Node_Metaobject_FieldsProjection projection = new TagsRemove_Node_Metaobject_FieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("fields", projection);
    return projection;
  }

  public TagsRemove_Node_Metaobject_ReferencedByProjection referencedBy() {
    TagsRemove_Node_Metaobject_ReferencedByProjection projection = new TagsRemove_Node_Metaobject_ReferencedByProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("referencedBy", projection);
    return projection;
  }

  /**
   * Selects the same child as referencedBy(), and also records its five paging arguments.
   */
  public TagsRemove_Node_Metaobject_ReferencedByProjection referencedBy(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Metaobject_ReferencedByProjection projection = new TagsRemove_Node_Metaobject_ReferencedByProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("referencedBy", projection);
    // All five arguments are added in a fixed order even when null. One call such as
    // referencedBy(10, null, null, null, false) adds five entries: first=10, then after, last and
    // before with null values, then reverse=false.
    getInputArguments().computeIfAbsent("referencedBy", k -> new ArrayList<>());
    ((List<InputArgument>) getInputArguments().get("referencedBy")).add(new InputArgument("first", first));
    ((List<InputArgument>) getInputArguments().get("referencedBy")).add(new InputArgument("after", after));
    ((List<InputArgument>) getInputArguments().get("referencedBy")).add(new InputArgument("last", last));
    ((List<InputArgument>) getInputArguments().get("referencedBy")).add(new InputArgument("before", before));
    ((List<InputArgument>) getInputArguments().get("referencedBy")).add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_Metaobject_StaffMemberProjection staffMember() {
    TagsRemove_Node_Metaobject_StaffMemberProjection projection = new TagsRemove_Node_Metaobject_StaffMemberProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("staffMember", projection);
    return projection;
  }

  public TagsRemove_Node_Metaobject_ThumbnailFieldProjection thumbnailField() {
    TagsRemove_Node_Metaobject_ThumbnailFieldProjection projection = new TagsRemove_Node_Metaobject_ThumbnailFieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("thumbnailField", projection);
    return projection;
  }

  /**
   * From here on, the selectors are scalar: each adds a null-valued key and returns this rather
   * than a child.
   */
  public TagsRemove_Node_MetaobjectProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Metaobject {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar, which needs no nested block. A non-null value is a child
      // projection, and its text follows the field name after a space.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
