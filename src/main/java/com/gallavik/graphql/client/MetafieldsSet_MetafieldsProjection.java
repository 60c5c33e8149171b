/*
 * Builds the selection for each metafield returned by the set mutation, between
 * MetafieldsSetProjectionRoot and deeper nodes for definition, owner, owner type and references.
 * Object-valued selectors create a child whose parent is this node and whose root is the shared
 * set root, store it under the field name and return it. Scalar selectors store a null entry and
 * return this node. Arguments for a field go into a separate map keyed by the same field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class MetafieldsSet_MetafieldsProjection extends
    BaseSubProjectionNode<MetafieldsSetProjectionRoot, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_MetafieldsProjection(MetafieldsSetProjectionRoot parent,
      MetafieldsSetProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Metafield"));
  }

  public MetafieldsSet_Metafields_DefinitionProjection definition() {
    // The root is handed on rather than this node, so every level of the tree points back to the
    // same MetafieldsSetProjectionRoot.
    MetafieldsSet_Metafields_DefinitionProjection projection = new MetafieldsSet_Metafields_DefinitionProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFields().put("definition", projection);
    return projection;
  }

  public MetafieldsSet_Metafields_OwnerProjection owner() {
    MetafieldsSet_Metafields_OwnerProjection projection = new MetafieldsSet_Metafields_OwnerProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFields().put("owner", projection);
    return projection;
  }

  public MetafieldsSet_Metafields_OwnerTypeProjection ownerType() {
    MetafieldsSet_Metafields_OwnerTypeProjection projection = new MetafieldsSet_Metafields_OwnerTypeProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFields().put("ownerType", projection);
    return projection;
  }

  public MetafieldsSet_Metafields_ReferenceProjection reference() {
    MetafieldsSet_Metafields_ReferenceProjection projection = new MetafieldsSet_Metafields_ReferenceProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFields().put("reference", projection);
    return projection;
  }

  /**
   * Both references overloads write the same field key, so whichever runs last decides which child
   * receives further selections.
   */
  public MetafieldsSet_Metafields_ReferencesProjection references() {
    MetafieldsSet_Metafields_ReferencesProjection projection = new MetafieldsSet_Metafields_ReferencesProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFields().put("references", projection);
    return projection;
  }

  public MetafieldsSet_Metafields_ReferencesProjection references(Integer first, String after,
      Integer last, String before) {
    MetafieldsSet_Metafields_ReferencesProjection projection = new MetafieldsSet_Metafields_ReferencesProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFields().put("references", projection);
    // The list is created once per field name and then appended to, so a second call adds four
    // more arguments after the first four while the field entry is replaced; two calls leave eight
    // entries under references.
    getInputArguments().computeIfAbsent("references", k -> new ArrayList<>());
    // Each argument is recorded even when the caller passes null, always in the order first,
    // after, last, before.
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("references").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("references").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("references").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("references").add(beforeArg);
    return projection;
  }

  /**
   * Scalar leaves: a null value marks a field with no nested selection, and returning this keeps
   * the chain on the metafield node.
   */
  public MetafieldsSet_MetafieldsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public MetafieldsSet_MetafieldsProjection description() {
    getFields().put("description", null);
    return this;
  }

  public MetafieldsSet_MetafieldsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetafieldsSet_MetafieldsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MetafieldsSet_MetafieldsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public MetafieldsSet_MetafieldsProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public MetafieldsSet_MetafieldsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public MetafieldsSet_MetafieldsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public MetafieldsSet_MetafieldsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
