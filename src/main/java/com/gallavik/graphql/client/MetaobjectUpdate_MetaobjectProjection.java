/*
 * Selects fields of the metaobject returned by the update mutation. Scalar selectors store a null
 * leaf and return this. Object selectors create a typed child node, store it and return the child,
 * so selection continues one level down. Overloads that take arguments also record them in the
 * inherited input-arguments map under the same field name, which is how the selection carries
 * values such as a field key or paging values. Every child receives this node as its parent, along
 * with the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class MetaobjectUpdate_MetaobjectProjection extends BaseSubProjectionNode<MetaobjectUpdateProjectionRoot, MetaobjectUpdateProjectionRoot> {
  public MetaobjectUpdate_MetaobjectProjection(MetaobjectUpdateProjectionRoot parent,
      MetaobjectUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Metaobject"));
  }

  public MetaobjectUpdate_Metaobject_CapabilitiesProjection capabilities() {
    MetaobjectUpdate_Metaobject_CapabilitiesProjection projection = new MetaobjectUpdate_Metaobject_CapabilitiesProjection(this, (MetaobjectUpdateProjectionRoot) getRoot());
    getFields().put("capabilities", projection);
    return projection;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection createdBy() {
    MetaobjectUpdate_Metaobject_CreatedByProjection projection = new MetaobjectUpdate_Metaobject_CreatedByProjection(this, (MetaobjectUpdateProjectionRoot) getRoot());
    getFields().put("createdBy", projection);
    return projection;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection createdByApp() {
    MetaobjectUpdate_Metaobject_CreatedByAppProjection projection = new MetaobjectUpdate_Metaobject_CreatedByAppProjection(this, (MetaobjectUpdateProjectionRoot) getRoot());
    getFields().put("createdByApp", projection);
    return projection;
  }

  public MetaobjectUpdate_Metaobject_CreatedByStaffProjection createdByStaff() {
    MetaobjectUpdate_Metaobject_CreatedByStaffProjection projection = new MetaobjectUpdate_Metaobject_CreatedByStaffProjection(this, (MetaobjectUpdateProjectionRoot) getRoot());
    getFields().put("createdByStaff", projection);
    return projection;
  }

  public MetaobjectUpdate_Metaobject_DefinitionProjection definition() {
    MetaobjectUpdate_Metaobject_DefinitionProjection projection = new MetaobjectUpdate_Metaobject_DefinitionProjection(this, (MetaobjectUpdateProjectionRoot) getRoot());
    getFields().put("definition", projection);
    return projection;
  }

  /**
   * This overload records the field with no arguments. Both overloads store under "field", so
   * whichever is called last decides the child node.
   */
  public MetaobjectUpdate_Metaobject_FieldProjection field() {
    MetaobjectUpdate_Metaobject_FieldProjection projection = new MetaobjectUpdate_Metaobject_FieldProjection(this, (MetaobjectUpdateProjectionRoot) getRoot());
    getFields().put("field", projection);
    return projection;
  }

  public MetaobjectUpdate_Metaobject_FieldProjection field(String key) {
    MetaobjectUpdate_Metaobject_FieldProjection projection = new MetaobjectUpdate_Metaobject_FieldProjection(this, (MetaobjectUpdateProjectionRoot) getRoot());
    getFields().put("field", projection);
    // computeIfAbsent creates the argument list only on first use and later calls append to it. So
    // calling field(key) twice leaves two key arguments in the list, while the fields map keeps
    // only the newer child.
    getInputArguments().computeIfAbsent("field", k -> new ArrayList<>());
    // Example: field("title") stores InputArgument("key", "title") under "field", so the field
    // selection carries the key "title".
    getInputArguments().get("field").add(new InputArgument("key", key));
    return projection;
  }

  public MetaobjectUpdate_Metaobject_FieldsProjection fields() {
    MetaobjectUpdate_Metaobject_FieldsProjection projection = new MetaobjectUpdate_Metaobject_FieldsProjection(this, (MetaobjectUpdateProjectionRoot) getRoot());
    getFields().put("fields", projection);
    return projection;
  }

  /**
   * Without arguments, referencedBy is selected with no paging values. Calling it after the
   * argument overload replaces the child but leaves the earlier arguments in the list.
   */
  public MetaobjectUpdate_Metaobject_ReferencedByProjection referencedBy() {
    MetaobjectUpdate_Metaobject_ReferencedByProjection projection = new MetaobjectUpdate_Metaobject_ReferencedByProjection(this, (MetaobjectUpdateProjectionRoot) getRoot());
    getFields().put("referencedBy", projection);
    return projection;
  }

  /**
   * All five paging values are appended in this fixed order, each as its own InputArgument,
   * whether or not the caller passed null.
   */
  public MetaobjectUpdate_Metaobject_ReferencedByProjection referencedBy(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    MetaobjectUpdate_Metaobject_ReferencedByProjection projection = new MetaobjectUpdate_Metaobject_ReferencedByProjection(this, (MetaobjectUpdateProjectionRoot) getRoot());
    getFields().put("referencedBy", projection);
    // Example: referencedBy(10, null, null, null, false) leaves five entries under "referencedBy":
    // first=10, after=null, last=null, before=null and reverse=false.
    getInputArguments().computeIfAbsent("referencedBy", k -> new ArrayList<>());
    getInputArguments().get("referencedBy").add(new InputArgument("first", first));
    getInputArguments().get("referencedBy").add(new InputArgument("after", after));
    getInputArguments().get("referencedBy").add(new InputArgument("last", last));
    getInputArguments().get("referencedBy").add(new InputArgument("before", before));
    getInputArguments().get("referencedBy").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public MetaobjectUpdate_Metaobject_StaffMemberProjection staffMember() {
    MetaobjectUpdate_Metaobject_StaffMemberProjection projection = new MetaobjectUpdate_Metaobject_StaffMemberProjection(this, (MetaobjectUpdateProjectionRoot) getRoot());
    getFields().put("staffMember", projection);
    return projection;
  }

  public MetaobjectUpdate_Metaobject_ThumbnailFieldProjection thumbnailField() {
    MetaobjectUpdate_Metaobject_ThumbnailFieldProjection projection = new MetaobjectUpdate_Metaobject_ThumbnailFieldProjection(this, (MetaobjectUpdateProjectionRoot) getRoot());
    getFields().put("thumbnailField", projection);
    return projection;
  }

  /**
   * Scalar selectors from here on add a null leaf and return this, so calls chain, for example
   * id().handle().updatedAt().
   */
  public MetaobjectUpdate_MetaobjectProjection displayName(
      ) {
    getFields().put("displayName", null);
    return this;
  }

  public MetaobjectUpdate_MetaobjectProjection handle(
      ) {
    getFields().put("handle", null);
    return this;
  }

  public MetaobjectUpdate_MetaobjectProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public MetaobjectUpdate_MetaobjectProjection type(
      ) {
    getFields().put("type", null);
    return this;
  }

  public MetaobjectUpdate_MetaobjectProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
