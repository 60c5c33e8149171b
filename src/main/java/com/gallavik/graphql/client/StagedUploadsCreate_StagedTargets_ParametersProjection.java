/*
 * Selects the name and value fields of a staged upload parameter in a query projection. Each
 * selector records its field in the inherited field map with a null value, meaning no
 * sub-selection, and returns this node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StagedUploadsCreate_StagedTargets_ParametersProjection extends BaseSubProjectionNode<StagedUploadsCreate_StagedTargetsProjection, StagedUploadsCreateProjectionRoot> {
    public StagedUploadsCreate_StagedTargets_ParametersProjection(StagedUploadsCreate_StagedTargetsProjection parent,
            StagedUploadsCreateProjectionRoot root) {
        // Passes the parent targets node, the shared root and the GraphQL type name to the base
        // node.
        super(parent, root, Optional.of("StagedUploadParameter"));
    }

    public StagedUploadsCreate_StagedTargets_ParametersProjection name() {
        getFields().put("name", null);
        return this;
    }

    public StagedUploadsCreate_StagedTargets_ParametersProjection value() {
        getFields().put("value", null);
        return this;
    }
}
