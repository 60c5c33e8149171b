/*
 * Selects what the upsert mutation returns about the metaobject. Scalar selectors add the field
 * name with a null value and return this. The nested selectors build a child projection with this
 * node as parent and the shared root, store it under the field name, and return the child so the
 * chain continues there. The two argument-taking variants also record input arguments in a list
 * keyed by the same field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class MetaobjectUpsert_MetaobjectProjection extends
    BaseSubProjectionNode<MetaobjectUpsertProjectionRoot, MetaobjectUpsertProjectionRoot> {
  public MetaobjectUpsert_MetaobjectProjection(MetaobjectUpsertProjectionRoot parent,
      MetaobjectUpsertProjectionRoot root) {
    // The node is typed "Metaobject" in the schema.
    super(parent, root, Optional.of("Metaobject"));
  }

  public MetaobjectUpsert_Metaobject_CapabilitiesProjection capabilities() {
    // getRoot() is cast back to the upsert root type for the child's constructor, so every child
    // made here shares this node's root.
    MetaobjectUpsert_Metaobject_CapabilitiesProjection projection = new MetaobjectUpsert_Metaobject_CapabilitiesProjection(this, (MetaobjectUpsertProjectionRoot)getRoot());
    getFields().put("capabilities", projection);
    return projection;
  }

  public MetaobjectUpsert_Metaobject_CreatedByProjection createdBy() {
    MetaobjectUpsert_Metaobject_CreatedByProjection projection = new MetaobjectUpsert_Metaobject_CreatedByProjection(this, (MetaobjectUpsertProjectionRoot)getRoot());
    getFields().put("createdBy", projection);
    return projection;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection createdByApp() {
    MetaobjectUpsert_Metaobject_CreatedByAppProjection projection = new MetaobjectUpsert_Metaobject_CreatedByAppProjection(this, (MetaobjectUpsertProjectionRoot)getRoot());
    getFields().put("createdByApp", projection);
    return projection;
  }

  public MetaobjectUpsert_Metaobject_CreatedByStaffProjection createdByStaff() {
    MetaobjectUpsert_Metaobject_CreatedByStaffProjection projection = new MetaobjectUpsert_Metaobject_CreatedByStaffProjection(this, (MetaobjectUpsertProjectionRoot)getRoot());
    getFields().put("createdByStaff", projection);
    return projection;
  }

  public MetaobjectUpsert_Metaobject_DefinitionProjection definition() {
    MetaobjectUpsert_Metaobject_DefinitionProjection projection = new MetaobjectUpsert_Metaobject_DefinitionProjection(this, (MetaobjectUpsertProjectionRoot)getRoot());
    getFields().put("definition", projection);
    return projection;
  }

  /**
   * field() and field(String key) both store under "field", so whichever ran last decides which
   * child projection sits in the map.
   */
  public MetaobjectUpsert_Metaobject_FieldProjection field() {
    MetaobjectUpsert_Metaobject_FieldProjection projection = new MetaobjectUpsert_Metaobject_FieldProjection(this, (MetaobjectUpsertProjectionRoot)getRoot());
    getFields().put("field", projection);
    return projection;
  }

  public MetaobjectUpsert_Metaobject_FieldProjection field(String key) {
    MetaobjectUpsert_Metaobject_FieldProjection projection = new MetaobjectUpsert_Metaobject_FieldProjection(this, (MetaobjectUpsertProjectionRoot)getRoot());
    getFields().put("field", projection);
    // computeIfAbsent creates the list only on first use, so each later field(key) call appends
    // another key argument to the same list. For example, field("a") then field("b") leaves two
    // key arguments under "field".
    getInputArguments().computeIfAbsent("field", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("field")).add(new InputArgument("key", key));
    return projection;
  }

  public MetaobjectUpsert_Metaobject_FieldsProjection fields() {
    MetaobjectUpsert_Metaobject_FieldsProjection projection = new MetaobjectUpsert_Metaobject_FieldsProjection(this, (MetaobjectUpsertProjectionRoot)getRoot());
    getFields().put("fields", projection);
    return projection;
  }

  public MetaobjectUpsert_Metaobject_ReferencedByProjection referencedBy() {
    MetaobjectUpsert_Metaobject_ReferencedByProjection projection = new MetaobjectUpsert_Metaobject_ReferencedByProjection(this, (MetaobjectUpsertProjectionRoot)getRoot());
    getFields().put("referencedBy", projection);
    return projection;
  }

  /**
   * All five arguments are appended in the order first, after, last, before, reverse, including
   * any passed as null. To limit to ten items a caller writes referencedBy(10, null, null, null,
   * null).
   */
  public MetaobjectUpsert_Metaobject_ReferencedByProjection referencedBy(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    MetaobjectUpsert_Metaobject_ReferencedByProjection projection = new MetaobjectUpsert_Metaobject_ReferencedByProjection(this, (MetaobjectUpsertProjectionRoot)getRoot());
    getFields().put("referencedBy", projection);
    // The same accumulation holds here as for field(key): each call adds five more entries to the
    // one list under "referencedBy".
    getInputArguments().computeIfAbsent("referencedBy", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("referencedBy")).add(new InputArgument("first", first));
    ((List<InputArgument>)getInputArguments().get("referencedBy")).add(new InputArgument("after", after));
    ((List<InputArgument>)getInputArguments().get("referencedBy")).add(new InputArgument("last", last));
    ((List<InputArgument>)getInputArguments().get("referencedBy")).add(new InputArgument("before", before));
    ((List<InputArgument>)getInputArguments().get("referencedBy")).add(new InputArgument("reverse", reverse));
    return projection;
  }

  public MetaobjectUpsert_Metaobject_StaffMemberProjection staffMember() {
    MetaobjectUpsert_Metaobject_StaffMemberProjection projection = new MetaobjectUpsert_Metaobject_StaffMemberProjection(this, (MetaobjectUpsertProjectionRoot)getRoot());
    getFields().put("staffMember", projection);
    return projection;
  }

  public MetaobjectUpsert_Metaobject_ThumbnailFieldProjection thumbnailField() {
    MetaobjectUpsert_Metaobject_ThumbnailFieldProjection projection = new MetaobjectUpsert_Metaobject_ThumbnailFieldProjection(this, (MetaobjectUpsertProjectionRoot)getRoot());
    getFields().put("thumbnailField", projection);
    return projection;
  }

  /**
   * The remaining selectors are scalars: each stores a null value, creates no child and returns
   * this.
   */
  public MetaobjectUpsert_MetaobjectProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public MetaobjectUpsert_MetaobjectProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public MetaobjectUpsert_MetaobjectProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetaobjectUpsert_MetaobjectProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * For example, .id().handle().updatedAt() selects three scalars on this one node.
   */
  public MetaobjectUpsert_MetaobjectProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
