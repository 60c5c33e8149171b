/*
 * Top node of the selection for the metaobject create mutation, from which the metaobject and
 * userErrors branches start.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MetaobjectCreateProjectionRoot extends BaseProjectionNode {
    /**
     * The created metaobject.
     */
    public MetaobjectCreate_MetaobjectProjection metaobject() {
        // Passing this as both parent and root makes this object the root that every nested node
        // below refers back to.
        MetaobjectCreate_MetaobjectProjection projection = new MetaobjectCreate_MetaobjectProjection(this, this);
        getFields().put("metaobject", projection);
        return projection;
    }

    /**
     * List of errors that occurred executing the mutation.
     */
    public MetaobjectCreate_UserErrorsProjection userErrors() {
        MetaobjectCreate_UserErrorsProjection projection = new MetaobjectCreate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
