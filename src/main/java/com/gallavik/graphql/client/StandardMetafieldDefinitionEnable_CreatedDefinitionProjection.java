/*
 * Describes which fields of the created metafield definition a query returns. Object-valued
 * selectors create a child projection, register it under the field name and return the child,
 * handing the shared root forward. Scalar selectors store a null entry and return this node. The
 * metafields and metafieldsCount selectors also have overloads that attach input arguments to that
 * field by name in the inherited argument map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldValidationStatus;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class StandardMetafieldDefinitionEnable_CreatedDefinitionProjection extends BaseSubProjectionNode<StandardMetafieldDefinitionEnableProjectionRoot, StandardMetafieldDefinitionEnableProjectionRoot> {
    public StandardMetafieldDefinitionEnable_CreatedDefinitionProjection(
            StandardMetafieldDefinitionEnableProjectionRoot parent,
            StandardMetafieldDefinitionEnableProjectionRoot root) {
        // Hands the base node its parent, the shared root and MetafieldDefinition as the GraphQL
        // type name.
        super(parent, root, Optional.of("MetafieldDefinition"));
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinition_AccessProjection access(
            ) {
        // The child gets this node as parent and the root taken from this node, so every node in
        // the tree refers to the same root object.
        StandardMetafieldDefinitionEnable_CreatedDefinition_AccessProjection projection = new StandardMetafieldDefinitionEnable_CreatedDefinition_AccessProjection(this, (StandardMetafieldDefinitionEnableProjectionRoot) getRoot());
        // Map put replaces any child already stored under this key, so selections made on an
        // earlier child for the same field no longer appear.
        getFields().put("access", projection);
        return projection;
    }

    /**
     * Selects the metafields connection without touching the argument map, so arguments recorded
     * earlier by the other overload are left in place.
     */
    public StandardMetafieldDefinitionEnable_CreatedDefinition_MetafieldsProjection metafields(
            ) {
        StandardMetafieldDefinitionEnable_CreatedDefinition_MetafieldsProjection projection = new StandardMetafieldDefinitionEnable_CreatedDefinition_MetafieldsProjection(this, (StandardMetafieldDefinitionEnableProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * Selects the metafields connection and records its six arguments in the fixed order
     * validationStatus, first, after, last, before, reverse. Every argument is added even when its
     * value is null: metafields(null, 10, null, null, null, false) stores six entries, four of
     * them holding null.
     */
    public StandardMetafieldDefinitionEnable_CreatedDefinition_MetafieldsProjection metafields(
            MetafieldValidationStatus validationStatus, Integer first, String after, Integer last, String before,
            Boolean reverse) {
        StandardMetafieldDefinitionEnable_CreatedDefinition_MetafieldsProjection projection = new StandardMetafieldDefinitionEnable_CreatedDefinition_MetafieldsProjection(this, (StandardMetafieldDefinitionEnableProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        // Creates the argument list only when none exists for metafields; later calls reuse it, so
        // each call appends six more entries instead of replacing the earlier ones.
        getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
        getInputArguments().get("metafields").add(new InputArgument("validationStatus", validationStatus));
        getInputArguments().get("metafields").add(new InputArgument("first", first));
        getInputArguments().get("metafields").add(new InputArgument("after", after));
        getInputArguments().get("metafields").add(new InputArgument("last", last));
        getInputArguments().get("metafields").add(new InputArgument("before", before));
        getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Same pattern as access: a fresh child for the owner type, registered under ownerType and
     * returned for further chaining.
     */
    public StandardMetafieldDefinitionEnable_CreatedDefinition_OwnerTypeProjection ownerType() {
        StandardMetafieldDefinitionEnable_CreatedDefinition_OwnerTypeProjection projection = new StandardMetafieldDefinitionEnable_CreatedDefinition_OwnerTypeProjection(this, (StandardMetafieldDefinitionEnableProjectionRoot) getRoot());
        getFields().put("ownerType", projection);
        return projection;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinition_StandardTemplateProjection standardTemplate(
            ) {
        StandardMetafieldDefinitionEnable_CreatedDefinition_StandardTemplateProjection projection = new StandardMetafieldDefinitionEnable_CreatedDefinition_StandardTemplateProjection(this, (StandardMetafieldDefinitionEnableProjectionRoot) getRoot());
        getFields().put("standardTemplate", projection);
        return projection;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinition_TypeProjection type(
            ) {
        StandardMetafieldDefinitionEnable_CreatedDefinition_TypeProjection projection = new StandardMetafieldDefinitionEnable_CreatedDefinition_TypeProjection(this, (StandardMetafieldDefinitionEnableProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinition_ValidationStatusProjection validationStatus(
            ) {
        StandardMetafieldDefinitionEnable_CreatedDefinition_ValidationStatusProjection projection = new StandardMetafieldDefinitionEnable_CreatedDefinition_ValidationStatusProjection(this, (StandardMetafieldDefinitionEnableProjectionRoot) getRoot());
        getFields().put("validationStatus", projection);
        return projection;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinition_ValidationsProjection validations(
            ) {
        StandardMetafieldDefinitionEnable_CreatedDefinition_ValidationsProjection projection = new StandardMetafieldDefinitionEnable_CreatedDefinition_ValidationsProjection(this, (StandardMetafieldDefinitionEnableProjectionRoot) getRoot());
        getFields().put("validations", projection);
        return projection;
    }

    /**
     * From here on, selectors mark scalar fields by storing null as the value, which means no
     * sub-selection, and return this node so several can be chained in one expression.
     */
    public StandardMetafieldDefinitionEnable_CreatedDefinitionProjection description(
            ) {
        getFields().put("description", null);
        return this;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinitionProjection id() {
        getFields().put("id", null);
        return this;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinitionProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * Selects metafieldsCount as a leaf without adding any argument.
     */
    public StandardMetafieldDefinitionEnable_CreatedDefinitionProjection metafieldsCount(
            ) {
        getFields().put("metafieldsCount", null);
        return this;
    }

    /**
     * Stores metafieldsCount as a leaf and appends one validationStatus argument, even a null one.
     * Each repeated call adds another entry to the same list, so two calls leave two
     * validationStatus arguments.
     */
    public StandardMetafieldDefinitionEnable_CreatedDefinitionProjection metafieldsCount(
            MetafieldValidationStatus validationStatus) {
        getFields().put("metafieldsCount", null);
        getInputArguments().computeIfAbsent("metafieldsCount", k -> new ArrayList<>());
        getInputArguments().get("metafieldsCount").add(new InputArgument("validationStatus", validationStatus));
        return this;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinitionProjection name() {
        getFields().put("name", null);
        return this;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinitionProjection namespace(
            ) {
        getFields().put("namespace", null);
        return this;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinitionProjection pinnedPosition() {
        getFields().put("pinnedPosition", null);
        return this;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinitionProjection useAsCollectionCondition(
            ) {
        getFields().put("useAsCollectionCondition", null);
        return this;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinitionProjection visibleToStorefrontApi() {
        getFields().put("visibleToStorefrontApi", null);
        return this;
    }
}
