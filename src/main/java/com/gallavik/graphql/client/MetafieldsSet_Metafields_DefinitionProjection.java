/*
 * Selects fields of the metafield definition nested under each metafield of the set mutation.
 * Every selector here is a leaf that stores its name with a null value and returns this node; one
 * overload of metafieldsCount also attaches a validationStatus argument.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldValidationStatus;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class MetafieldsSet_Metafields_DefinitionProjection extends
    BaseSubProjectionNode<MetafieldsSet_MetafieldsProjection, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_Metafields_DefinitionProjection(MetafieldsSet_MetafieldsProjection parent,
      MetafieldsSetProjectionRoot rootProjection) {
    // The parent is the metafield node and the root is the set root shared by the whole tree.
    super(parent, rootProjection, Optional.of("MetafieldDefinition"));
  }

  public MetafieldsSet_Metafields_DefinitionProjection description() {
    getFields().put("description", null);
    return this;
  }

  public MetafieldsSet_Metafields_DefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetafieldsSet_Metafields_DefinitionProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MetafieldsSet_Metafields_DefinitionProjection metafieldsCount() {
    getFields().put("metafieldsCount", null);
    return this;
  }

  /**
   * Both metafieldsCount overloads write the same field key, but only this one touches the
   * argument map, so calling the plain overload afterwards keeps any validationStatus already
   * recorded.
   */
  public MetafieldsSet_Metafields_DefinitionProjection metafieldsCount(
      MetafieldValidationStatus validationStatus) {
    getFields().put("metafieldsCount", null);
    // Each call appends one more validationStatus argument to the list under metafieldsCount; two
    // calls leave two entries.
    getInputArguments().computeIfAbsent("metafieldsCount", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument validationStatusArg = new BaseProjectionNode.InputArgument("validationStatus", validationStatus);
    getInputArguments().get("metafieldsCount").add(validationStatusArg);
    return this;
  }

  public MetafieldsSet_Metafields_DefinitionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MetafieldsSet_Metafields_DefinitionProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public MetafieldsSet_Metafields_DefinitionProjection pinnedPosition() {
    getFields().put("pinnedPosition", null);
    return this;
  }

  public MetafieldsSet_Metafields_DefinitionProjection useAsCollectionCondition() {
    getFields().put("useAsCollectionCondition", null);
    return this;
  }

  public MetafieldsSet_Metafields_DefinitionProjection visibleToStorefrontApi() {
    getFields().put("visibleToStorefrontApi", null);
    return this;
  }
}
