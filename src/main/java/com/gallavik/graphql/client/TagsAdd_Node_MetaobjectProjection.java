/*
 * Builds the "... on Metaobject" fragment of a TagsAdd node selection. Scalar selectors put a name
 * with null into the inherited fields map and return this. Object selectors create a child linked
 * to this node and the shared root, store it under the field name and return the child, so
 * selection continues inside it. Overloads with parameters also append InputArgument entries under
 * that field name. toString walks the fields map to produce the nested text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_MetaobjectProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MetaobjectProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Metaobject"));
    // Selected in the constructor so every rendered fragment asks for __typename, letting a
    // response reader tell which concrete type the node resolved to.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Metaobject_CapabilitiesProjection capabilities() {
    TagsAdd_Node_Metaobject_CapabilitiesProjection projection = new TagsAdd_Node_Metaobject_CapabilitiesProjection(this, (TagsAddProjectionRoot) getRoot());
    // Calling capabilities() again stores a new child under the same key, replacing the earlier
    // one, so fields chosen on the old child drop out of the output.
    getFields().put("capabilities", projection);
    return projection;
  }

  public TagsAdd_Node_Metaobject_CreatedByProjection createdBy() {
    TagsAdd_Node_Metaobject_CreatedByProjection projection = new TagsAdd_Node_Metaobject_CreatedByProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("createdBy", projection);
    return projection;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection createdByApp() {
    TagsAdd_Node_Metaobject_CreatedByAppProjection projection = new TagsAdd_Node_Metaobject_CreatedByAppProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("createdByApp", projection);
    return projection;
  }

  public TagsAdd_Node_Metaobject_CreatedByStaffProjection createdByStaff() {
    TagsAdd_Node_Metaobject_CreatedByStaffProjection projection = new TagsAdd_Node_Metaobject_CreatedByStaffProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("createdByStaff", projection);
    return projection;
  }

  public TagsAdd_Node_Metaobject_DefinitionProjection definition() {
    TagsAdd_Node_Metaobject_DefinitionProjection projection = new TagsAdd_Node_Metaobject_DefinitionProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("definition", projection);
    return projection;
  }

  public TagsAdd_Node_Metaobject_FieldProjection field() {
    TagsAdd_Node_Metaobject_FieldProjection projection = new TagsAdd_Node_Metaobject_FieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("field", projection);
    return projection;
  }

  /**
   * Unlike field(), this overload also records the key argument for "field".
   */
  public TagsAdd_Node_Metaobject_FieldProjection field(String key) {
    TagsAdd_Node_Metaobject_FieldProjection projection = new TagsAdd_Node_Metaobject_FieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("field", projection);
    // computeIfAbsent creates the list only on the first call; a second field(key) call appends
    // another "key" entry to it while the projection under "field" is replaced.
    getInputArguments().computeIfAbsent("field", k -> new ArrayList<>());
    getInputArguments().get("field").add(new InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_Metaobject_FieldsProjection fields() {
    TagsAdd_Node_Metaobject_FieldsProjection projection = new TagsAdd_Node_Metaobject_FieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("fields", projection);
    return projection;
  }

  public TagsAdd_Node_Metaobject_ReferencedByProjection referencedBy() {
    TagsAdd_Node_Metaobject_ReferencedByProjection projection = new TagsAdd_Node_Metaobject_ReferencedByProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("referencedBy", projection);
    return projection;
  }

  /**
   * All five paging arguments are stored even when passed as null, each as its own InputArgument
   * under "referencedBy".
   */
  public TagsAdd_Node_Metaobject_ReferencedByProjection referencedBy(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    TagsAdd_Node_Metaobject_ReferencedByProjection projection = new TagsAdd_Node_Metaobject_ReferencedByProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("referencedBy", projection);
    // Ensures a list exists before the five get(...) calls, which would otherwise return null and
    // fail on add.
    getInputArguments().computeIfAbsent("referencedBy", k -> new ArrayList<>());
    getInputArguments().get("referencedBy").add(new InputArgument("first", first));
    getInputArguments().get("referencedBy").add(new InputArgument("after", after));
    getInputArguments().get("referencedBy").add(new InputArgument("last", last));
    getInputArguments().get("referencedBy").add(new InputArgument("before", before));
    getInputArguments().get("referencedBy").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_Metaobject_StaffMemberProjection staffMember() {
    TagsAdd_Node_Metaobject_StaffMemberProjection projection = new TagsAdd_Node_Metaobject_StaffMemberProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("staffMember", projection);
    return projection;
  }

  public TagsAdd_Node_Metaobject_ThumbnailFieldProjection thumbnailField() {
    TagsAdd_Node_Metaobject_ThumbnailFieldProjection projection = new TagsAdd_Node_Metaobject_ThumbnailFieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("thumbnailField", projection);
    return projection;
  }

  public TagsAdd_Node_MetaobjectProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The prefix makes the output an inline fragment on Metaobject rather than a plain field list.
    builder.append("... on Metaobject {");
    // Example: with __typename then id in the map's iteration order, the result is "... on
    // Metaobject { __typename id}", with a space before every name and none before the closing
    // brace.
    getFields().forEach((k,v) -> {
      builder.append(" ");
      builder.append(k);
      // A null value means a leaf, so only the name is written; a child projection adds a space
      // and its own toString.
      if(v != null) {
        builder.append(" ");
        builder.append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
