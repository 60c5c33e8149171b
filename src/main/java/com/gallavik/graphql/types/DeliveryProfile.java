/*
 * A Node type whose only state is a settable string id.
 */
package com.gallavik.graphql.types;

public class DeliveryProfile implements Node {
    private String id;

    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }
}
